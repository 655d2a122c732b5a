/*
 * One two-argument callback class that draws one of several settings screen pieces, with kind
 * choosing which. invoke always receives a Composer and an Integer of flags, and returns Unit.
 * Most kinds draw only when the check on the low two flag bits passes, and otherwise call r.
 * Integer kinds turn value into text: as a number, a plural, a string resource id, a capped badge,
 * an hours or frame-rate label, or a language name. Kinds 27 to 29 show text instead. Kind 8
 * builds a small row layout by hand.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;

public final class SettingsLambda implements TwoArgFunction {

    /**
     * Chosen at construction; any kind not listed in invoke, including 9 to 26, falls to the
     * frame-limit branch.
     */
    public final byte kind;
    /**
     * Meaning depends on kind: a count, a resource id, a language id or a frame rate.
     */
    public final int value;
    /** The text of kinds 27 (the clear-cache dialog's cache size), 28 and 29 (a radio row's label). */
    public final String text;

    /**
     * The second argument is not stored; this constructor always makes kind 5.
     */
    public SettingsLambda(int value, int ignored) {
        this.kind = 5;
        this.value = value;
        this.text = null;
    }

    public SettingsLambda(int value, byte kind) {
        this.kind = kind;
        this.value = value;
        this.text = null;
    }

    /**
     * The text constructors leave value at 0, so they suit only the kinds that read text.
     */
    public SettingsLambda(String text, byte kind) {
        this.kind = kind;
        this.value = 0;
        this.text = text;
    }

    @Override
    public final Object invoke(Object s, Object constraints) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                Composer composer = (Composer) s;
                int mask = (Integer) constraints;
                // The same gate appears in every branch except 5. It tests bit 0 of the flags and
                // whether the two low bits differ from 2; when it fails, r is called and nothing
                // is drawn.
                if (composer.x(mask & 1, (mask & 3) != 2)) {
                    TextBasic.text(String.valueOf(value), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
            case 1:
                composer = (Composer) s;
                mask = (Integer) constraints;
                if (composer.x(mask & 1, (mask & 3) != 2)) {
                    Object[] args = {value};
                    // value is both the plural count and the single format argument. For value 3,
                    // the plural form for 3 is chosen and 3 is formatted into it. Resources are
                    // read from the composition local and cast.
                    String text = ((Resources) composer.D(CompositionLocals.thirdLocal)).getQuantityString(R.plurals.customization_games_per_row, value, Arrays.copyOf(args, 1));
                    TextBasic.text(
                            text,
                            ComposeUiUtils.withSymmetricPadding(modifier, 10.0F, 6.0F),
                            ((AppColors) composer.D(LocalColors.local)).primary,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            ((MaterialTypography) composer.D(TypographyLocal.local)).labelStyle,
                            composer,
                            48,
                            0,
                            131064
                    );
                } else {
                    composer.r();
                }
                return unit;
            case 2:
                composer = (Composer) s;
                mask = (Integer) constraints;
                if (composer.x(mask & 1, (mask & 3) != 2)) {
                    TextBasic.text(String.valueOf(value), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
            case 3:
                composer = (Composer) s;
                mask = (Integer) constraints;
                if (composer.x(mask & 1, (mask & 3) != 2)) {
                    String label;
                    // Zero selects the manual-drive string. Any other value, for example 2, is
                    // formatted into the hours string.
                    if (value == 0) {
                        label = ComposeRemember.groupString(composer, 1074762977, R.string.drive_manual, composer);
                    } else {
                        composer.I(1074764359);
                        label = StringResources.format(R.string.drive_hours, new Object[]{value}, composer);
                        composer.y();
                    }
                    TextBasic.text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
            case 4:
                composer = (Composer) s;
                mask = (Integer) constraints;
                if (composer.x(mask & 1, (mask & 3) != 2)) {
                    // Here value is a string resource id, not a count.
                    TextBasic.text(
                            StringResources.string(value, composer),
                            null,
                            0,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.r();
                }
                return unit;
            case 5:
                // Only the argument's type is checked here. The original flags are replaced by
                // ComposeFlags.changedFlags(1) for the nested call.
                composer = (Composer) s;
                ((Integer) constraints).getClass();
                // The restarted composable of one int shows it as text, as kind 0 does.
                new SettingsLambda(value, (byte) 0).invoke(composer, ComposeFlags.changedFlags(1));
                return unit;
            case 6:
                composer = (Composer) s;
                mask = (Integer) constraints;
                if (composer.x(mask & 1, (mask & 3) != 2)) {
                    // The badge caps at 99: 150 shows "99" and 7 shows "7".
                    String label = String.valueOf(value > 99 ? 99 : value);
                    TextBasic.text(
                            label,
                            ComposeUiUtils.withSymmetricPadding(modifier, 5.0F, 1.0F),
                            0,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            TextStyleSpec.copyWith(
                                    ((MaterialTypography) composer.D(TypographyLocal.local)).badgeStyle,
                                    0,
                                    0,
                                    ColorConstants.emphasisWeight,
                                    null,
                                    0,
                                    null,
                                    0,
                                    null,
                                    16777211
                            ),
                            composer,
                            48,
                            0,
                            131068
                    );
                } else {
                    composer.r();
                }
                return unit;
            case 7:
                composer = (Composer) s;
                mask = (Integer) constraints;
                if (composer.x(mask & 1, (mask & 3) != 2)) {
                    // Same resource-id text as kind 4, but different numeric arguments are passed
                    // to TextBasic.text.
                    TextBasic.text(
                            StringResources.string(value, composer),
                            null,
                            0,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            24576,
                            245758
                    );
                } else {
                    composer.r();
                }
                return unit;
            case 8:
                composer = (Composer) s;
                mask = (Integer) constraints;
                if (composer.x(mask & 1, (mask & 3) != 2)) {
                    // A full-width row with 14-unit padding and 14-unit spacing holds an icon box
                    // and a text column. The row, the box and the column are each emitted with the
                    // same inline sequence below.
                    UiModifier modifier2 = ComposeUiUtils.withSymmetricPadding(ModifierSize.fillWidth(modifier, 1.0F), 14.0F, 14.0F);
                    VerticalAlignment horizontalAlignment = Alignments.centerHorizontalBias;
                    SpacedArrangement horizontalAlignment2 = new SpacedArrangement(14.0F, true, new BorderSpec((byte) 0));
                    RowLayoutPolicy measurePolicy = BoxLayouts.policy(horizontalAlignment2, horizontalAlignment, composer, 54);
                    // Key hash, locals and materialized modifier are all read before the node
                    // starts, and then stored into its slots.
                    int keyHash = Long.hashCode(composer.s());
                    ScopeLocals localMap = composer.u();
                    UiModifier reusedModifier = ExecutorAdapter.materialize(modifier2, composer);
                    ComposeRuntimeCache.companion.getClass();
                    // With no applier, missingApplier is called and null is thrown, so nothing
                    // below runs.
                    if (composer.p() == null) {
                        UiHelpersKt.missingApplier();
                        throw null;
                    }
                    composer.o();
                    // Depending on j, either q is called with the node factory or w is called; the
                    // slot writes that follow run in both cases.
                    if (composer.j()) {
                        composer.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer.w();
                    }
                    // Slots are written in a fixed order: measure policy, locals, key hash, then
                    // modifier. The row commits between the hash and the modifier, while the box
                    // and column set the hash through setKeyHash.
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer, measurePolicy);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer, localMap);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFive, composer, Integer.valueOf(keyHash));
                    ComposeNodeHelpers.commit(composer);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer, reusedModifier);
                    // The box is a 40-unit square clipped to a 14-unit shape, filled with the
                    // primary colour at 0.1 alpha, and it centres a 20-unit icon.
                    UiModifier modifier4 = ClipModifiers.clip(ModifierSize.size(modifier, 40.0F), ComposeDimens.shape(14.0F, composer));
                    ModifierChain modifier3 = ClassLoaderUtils.background(
                            modifier4,
                            ColorPalette.withAlpha(0.1F, ((AppColors) composer.D(LocalColors.local)).primary),
                            ComposeCallbacks.defaultShape
                    );
                    BoxState boxMeasurePolicy = BoxFactory.policy(Alignments.centerAlignment, false);
                    int keyHashInBox = Long.hashCode(composer.s());
                    ScopeLocals localMapInBox = composer.u();
                    UiModifier reusedInBox = ExecutorAdapter.materialize(modifier3, composer);
                    if (composer.p() == null) {
                        UiHelpersKt.missingApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer, boxMeasurePolicy);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer, localMapInBox);
                    ComposeRemember.setKeyHash(keyHashInBox, composer, CacheDirs.sharedDescriptorFive, composer);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer, reusedInBox);
                    DrawParams vector = ParcelWriter.icon();
                    ActionButton.show(vector, null, ModifierSize.size(modifier, 20.0F), ((AppColors) composer.D(LocalColors.local)).primary, composer, 432, 0);
                    // This G follows the box's contents, and the two G calls at the end follow the
                    // column and the row. The three begun nodes are matched in reverse order.
                    composer.G();
                    // The weight of 1 lets the column take the row's width left over after the
                    // box.
                    ColorSurface weightModifier = new ColorSurface(1.0F, true);
                    ColumnLayout columnMeasurePolicy = ColumnLayout.policy(Arrangements.top, Alignments.topBias, composer, 0);
                    int keyHashForColumn = Long.hashCode(composer.s());
                    ScopeLocals localMapForColumn = composer.u();
                    UiModifier reusedForColumn = ExecutorAdapter.materialize(weightModifier, composer);
                    if (composer.p() == null) {
                        UiHelpersKt.missingApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer, columnMeasurePolicy);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer, localMapForColumn);
                    ComposeRemember.setKeyHash(keyHashForColumn, composer, CacheDirs.sharedDescriptorFive, composer);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer, reusedForColumn);
                    TextBasic.text(
                            StringResources.string(R.string.settings_system_language, composer),
                            null,
                            ((AppColors) composer.D(LocalColors.local)).titleColor,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            ((MaterialTypography) composer.D(TypographyLocal.local)).titleStyle,
                            composer,
                            0,
                            0,
                            131066
                    );
                    ArrayList items = SettingsScreen.languages;
                    int listLimit = items.size();
                    LanguageOption match = null;
                    int initialIndex = 0;
                    // Linear search in list order; the first option whose id equals value wins. If
                    // no option matches, name stays null.
                    for (int i = initialIndex; i < listLimit; i++) {
                        LanguageOption candidate = (LanguageOption) items.get(i);
                        if (candidate.id == value) {
                            match = candidate;
                            break;
                        }
                    }
                    String name = match == null ? null : match.label;
                    if (name == null) {
                        name = ComposeRemember.groupString(composer, -1409027678, R.string.settings_vita_language_unknown, composer);
                    } else {
                        composer.I(-1409030344);
                        composer.y();
                    }
                    TextBasic.text(
                            name,
                            null,
                            ((AppColors) composer.D(LocalColors.local)).subtitleColor,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            ((MaterialTypography) composer.D(TypographyLocal.local)).bodyStyle,
                            composer,
                            0,
                            0,
                            131066
                    );
                    composer.G();
                    composer.G();
                } else {
                    composer.r();
                }
                return unit;
            case 27:
                composer = (Composer) s;
                mask = (Integer) constraints;
                // The clear-cache dialog's text: what clearing removes, then how much is cached.
                if (composer.x(mask & 1, (mask & 3) != 2)) {
                    TextBasic.text(StringResources.stringResource(R.string.settings_clear_cache_body, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The size text is passed as the single format argument; this.text is null if
                    // the instance was built with an int constructor.
                    TextBasic.text(StringResources.formattedString(R.string.settings_clear_cache_size, new Object[]{this.text}, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
            case 28:
            case 29:
                composer = (Composer) s;
                mask = (Integer) constraints;
                // A radio row's label (a language or an option), as it was given.
                if (composer.x(mask & 1, (mask & 3) != 2)) {
                    // The label is drawn with default styling; this.text is null if the instance
                    // was built with an int constructor.
                    TextBasic.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
            default:
                composer = (Composer) s;
                mask = (Integer) constraints;
                if (composer.x(mask & 1, (mask & 3) != 2)) {
                    String label;
                    // Zero shows the unlimited string, and any other value is appended with "
                    // FPS", so 60 shows "60 FPS".
                    if (value == 0) {
                        label = ComposeRemember.groupString(composer, 332582171, R.string.settings_frame_limit_unlimited, composer);
                    } else {
                        composer.I(332704838);
                        composer.y();
                        label = value + " FPS";
                    }
                    TextBasic.text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
        }
    }
}

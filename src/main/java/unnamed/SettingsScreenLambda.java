/*
 * Holds two Function0 actions and a mode byte, and when applied as composable content draws one
 * settings piece by mode: a game-manager row (0), a section card whose content is this class again
 * in mode 2 (1), a header row with an optional navigation icon, the app name and an icon button
 * (2), two full-width buttons (3), or a profile row (any other value). Every branch casts its
 * three arguments to a receiver scope, a Composer and an int flag word, and calls the composer's r
 * when its guard fails.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsScreenLambda implements TripleFunction {
    public final byte mode;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public SettingsScreenLambda(Function0 function0, Function0 function02, byte b) {
        this.mode = b;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object apply(Object param1, Object param2, Object param3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // function0 is only an alias of secondaryAction, used in mode 1 and the default branch.
        Function0 function0 = secondaryAction;
        int unchangedBits = 2;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (mode) {
            case 0:
                RangePair rangePair = (RangePair) param1;
                Composer composer = (Composer) param2;
                int i = (Integer) param3;
                rangePair.getClass();
                if (composer.x(i & 1, (i & 17) != 16 ? true : fallback)) {
                    // The row gets symmetric padding of 8 and both actions, in the order primary
                    // then secondary.
                    ParcelWriter.SettingsItemRow(StringResources.stringResource(R.string.game_manager_title, composer), ModifierPadding.symmetricPadding(modifierCompanion, 8.0f, 0.0f, 2), null, primaryAction, secondaryAction, 0L, 0L, 0, 0, false, null, composer, 0, 0, 2020);
                } else {
                    composer.r();
                }
                return unit;
            case 1:
                RangePair rangePair2 = (RangePair) param1;
                Composer composer2 = (Composer) param2;
                int i2 = (Integer) param3;
                rangePair2.getClass();
                if (composer2.x(i2 & 1, (i2 & 17) != 16 ? true : fallback)) {
                    // The card's content is a fresh mode-2 instance sharing both actions, passed
                    // through rememberScopeHolder with key -1688498232, so mode 2 supplies what
                    // the card shows.
                    ParcelWriter.SectionCard(null, false, false, ComposableCache.rememberScopeHolder(-1688498232, new SettingsScreenLambda(primaryAction, function0, (byte) 2), composer2), composer2, 3072, 7);
                } else {
                    composer2.r();
                }
                return unit;
            case 2:
                ColumnScope columnScope = (ColumnScope) param1;
                Composer composer22 = (Composer) param2;
                int i22 = (Integer) param3;
                columnScope.getClass();
                // When bits 1 and 2 of the flags are both clear, one of them is filled in: 4 if
                // composer.H(columnScope) returns true, otherwise 2.
                if ((i22 & 6) == 0) {
                    i22 |= composer22.H(columnScope) ? 4 : unchangedBits;
                }
                // This guard compares mask 19 against 18, so bit 1 also matters: flags 0 become 4
                // or 2 above and pass, while 18 skips the fill (18 & 6 = 2) and fails.
                if (composer22.x(i22 & 1, (i22 & 19) != 18)) {
                    Modifier weightedModifier = columnScope.weight(1.0f, true);
                    AlignmentKey alignmentKey = Alignments.rowAlignment;
                    MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(Arrangements.rowArrangement, alignmentKey, composer22, 48);
                    int keyHash = Long.hashCode(composer22.s());
                    ComposeSlots localMap = composer22.u();
                    Modifier materializedModifier = ExecutorAdapter.materialize(weightedModifier, composer22);
                    ComposeRuntimeCache.INSTANCE.getClass();
                    // If composer.p() is null, invalidApplier is called and throw null keeps
                    // execution from going on to build the node.
                    if (composer22.p() == null) {
                        Checks2.invalidApplier();
                        throw null;
                    }
                    composer22.o();
                    if (composer22.j()) {
                        composer22.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer22.w();
                    }
                    ComposeNodeHelpers.update(CacheDirs.setMeasurePolicy, composer22, rowPolicy);
                    ComposeNodeHelpers.update(CacheDirs.setSlots, composer22, localMap);
                    ComposeNodeHelpers.update(CacheDirs.setKeyHash, composer22, Integer.valueOf(keyHash));
                    // The row's node is built from its measure policy, the slots and key hash read
                    // from the composer, then finishSetup, then the weighted modifier; the column
                    // below follows the same steps but sets its key hash through updateKeyHash and
                    // has no separate finishSetup call.
                    ComposeNodeHelpers.finishSetup(composer22);
                    ComposeNodeHelpers.update(CacheDirs.setModifier, composer22, materializedModifier);
                    Function0 function02 = secondaryAction;
                    if (function02 != null) {
                        composer22.I(-289364045);
                        NodeChain.navigationIcon(function02, ModifierPadding.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 14.0f, 0.0f, 11), 0L, 0L, composer22, 48, 60);
                        composer22.y();
                    } else {
                        composer22.I(-289138210);
                        composer22.y();
                    }
                    // The inner column's modifier is a ColorSurface built from 1.0f and true, and
                    // its only child is the app name text.
                    ColorSurface colorSurface = new ColorSurface(1.0f, true);
                    ColumnLayout columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer22, 0);
                    int keyHash2 = Long.hashCode(composer22.s());
                    ComposeSlots localMap2 = composer22.u();
                    Modifier materializedModifier2 = ExecutorAdapter.materialize(colorSurface, composer22);
                    if (composer22.p() == null) {
                        Checks2.invalidApplier();
                        throw null;
                    }
                    composer22.o();
                    if (composer22.j()) {
                        composer22.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer22.w();
                    }
                    ComposeNodeHelpers.update(CacheDirs.setMeasurePolicy, composer22, columnPolicy);
                    ComposeNodeHelpers.update(CacheDirs.setSlots, composer22, localMap2);
                    ComposeRemember.updateKeyHash(keyHash2, composer22, CacheDirs.setKeyHash, composer22);
                    ComposeNodeHelpers.update(CacheDirs.setModifier, composer22, materializedModifier2);
                    String appName = StringResources.stringResource(R.string.app_name_emucorev, composer22);
                    // The local typography's titleStyle is copied with ColorConstants.titleWeight
                    // passed in, and the text uses the titleColor from the local AppColors.
                    TextStyle appNameStyle = TextStyle.copy(((MaterialTypography) composer22.D(LocalTypography.LOCAL)).titleStyle, 0L, 0L, ColorConstants.titleWeight, null, 0L, null, 0L, null, 16777211);
                    TextComposables.text(appName, null, ((AppColors) composer22.D(LocalColors.LOCAL)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, appNameStyle, composer22, 0, 0, 131066);
                    // Two G calls come here, one for each of the two node setups above, before the
                    // icon button that runs primaryAction.
                    composer22.G();
                    composer22.G();
                    ExecutorAdapter.iconButton(primaryAction, null, false, null, null, ComposeDialogs.actionContent, composer22, 1572864, 62);
                } else {
                    composer22.r();
                }
                return unit;
            case 3:
                ActionColumnScope actionScope = (ActionColumnScope) param1;
                Composer composer4 = (Composer) param2;
                int i3 = (Integer) param3;
                actionScope.getClass();
                if (composer4.x(i3 & 1, (i3 & 17) != 16 ? true : fallback)) {
                    // Each button fetches its own default shape and a full-width modifier; the
                    // primary button comes first, then the secondary, each wired to its matching
                    // action.
                    ComposerState buttonShape = SpacerSize.defaultShape(composer4);
                    Modifier fullWidth = ModifierSize.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposableLambdaImpl colorScheme = ExecutorAdapter.primaryLabel;
                    ByteCodec.primaryButton(primaryAction, fullWidth, false, buttonShape, null, null, null, null, colorScheme, composer4, 805306416, 500);
                    ComposerState buttonShape2 = SpacerSize.defaultShape(composer4);
                    Modifier fullWidth2 = ModifierSize.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposableLambdaImpl colorScheme2 = ExecutorAdapter.secondaryLabel;
                    ByteCodec.secondaryButton(secondaryAction, fullWidth2, false, buttonShape2, null, null, null, colorScheme2, composer4, 805306416, 500);
                } else {
                    composer4.r();
                }
                return unit;
            default:
                RangePair rangePair3 = (RangePair) param1;
                Composer composer5 = (Composer) param2;
                int i4 = (Integer) param3;
                rangePair3.getClass();
                if (composer5.x(i4 & 1, (i4 & 17) != 16 ? true : fallback)) {
                    // At most one of the row's two action slots is filled: if primaryAction is
                    // non-null the fourth argument is null and the fifth is primaryAction,
                    // otherwise the fourth is secondaryAction and the fifth is null.
                    ParcelWriter.SettingsItemRow(StringResources.stringResource(R.string.profile_title, composer5), null, null, primaryAction != null ? null : function0, primaryAction, 0L, 0L, 0, 0, false, null, composer5, 0, 0, 2022);
                } else {
                    composer5.r();
                }
                return unit;
        }
    }
}

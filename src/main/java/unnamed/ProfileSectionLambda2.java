/*
 * Draws one of three small Compose pieces, picked by the kind byte each constructor fixes: a
 * compatibility badge label, an accent-color choice row, or a profile entry row. invoke receives
 * the Composer and the host's changed-flags integer, and each branch only emits content when
 * composer.x returns true, otherwise calling composer.r instead. The highlighted flag and the tint
 * color steer padding, styles, colors and whether a trailing check icon or dot is drawn. The row
 * branches set up their layout nodes through ComposeNodeHelpers with a policy, locals, key hash
 * and modifier before emitting children.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

public final class ProfileSectionLambda2 implements TwoArgFunction {
    public final boolean highlighted;
    public final long tint;
    public final Object data;
    /**
     * 0, 1 or 2 depending on the constructor used; invoke casts data by it, so data must be a
     * VitaCompatibilitySummary, an accent id String or a ProfileEntry respectively.
     */
    public final byte kind;

    public ProfileSectionLambda2(VitaCompatibilitySummary summary, boolean highlighted, long tint) {
        this.kind = 0;
        this.data = summary;
        this.highlighted = highlighted;
        this.tint = tint;
    }

    /**
     * The constructors differ only in parameter order and data type, which is how a caller chooses
     * the branch.
     */
    public ProfileSectionLambda2(long tint, String accentId, boolean highlighted) {
        this.kind = 1;
        this.tint = tint;
        this.data = accentId;
        this.highlighted = highlighted;
    }

    public ProfileSectionLambda2(boolean highlighted, ProfileEntry entry, long tint) {
        this.kind = 2;
        this.highlighted = highlighted;
        this.data = entry;
        this.tint = tint;
    }

    /**
     * Both arguments are cast without checks, so observer must be a Composer and host an Integer.
     * composer.x gets bit 0 and whether the low two bits differ from 2: changed = 2 gives x(0,
     * false), changed = 3 gives x(1, true).
     */
    @Override
    public final Object invoke(Object observer, Object host) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) observer;
                int changed = (Integer) host;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    int labelRes;
                    // The label follows the enum's ordinal, so reordering the constants of state's
                    // enum changes which label appears; any other ordinal calls
                    // WhenBranches.noMatch, and if that returns, invoke returns null rather than
                    // Unit.INSTANCE.
                    switch (((VitaCompatibilitySummary) data).state.ordinal()) {
                        case 0:
                            labelRes = R.string.compatibility_unknown;
                            break;
                        case 1:
                            labelRes = R.string.compatibility_nothing;
                            break;
                        case 2:
                            labelRes = R.string.compatibility_bootable;
                            break;
                        case 3:
                            labelRes = R.string.compatibility_intro;
                            break;
                        case 4:
                            labelRes = R.string.compatibility_menu;
                            break;
                        case 5:
                            labelRes = R.string.compatibility_ingame_less;
                            break;
                        case 6:
                            labelRes = R.string.compatibility_ingame_more;
                            break;
                        case 7:
                            labelRes = R.string.compatibility_playable;
                            break;
                        default:
                            WhenBranches.noMatch();
                            return null;
                    }
                    String text = StringResources.getString(labelRes, composer);
                    // Highlighted badges pass 9 and 6, plain ones 11 and 7, in the same argument
                    // order.
                    et2 textModifier = ModifierPadding.withSymmetricPadding(ModifierCompanion.instance, (float) (!highlighted ? 11 : 9), (float) (highlighted ? 6 : 7));
                    wx4 textStyle;
                    // Each style branch opens with its own composer.I constant and both share the
                    // composer.y call after the if, so the two paths stay balanced.
                    if (highlighted) {
                        composer.I(-356331554);
                        textStyle = ((AppTypography) composer.D(LocalTypography.provider)).badgeHighlightStyle;
                    } else {
                        composer.I(-356330241);
                        textStyle = ((AppTypography) composer.D(LocalTypography.provider)).badgeStyle;
                    }
                    composer.y();
                    ColorConstants labelWeight = ColorConstants.labelWeight;
                    // The badge is drawn in the caller's tint rather than a theme color, with
                    // labelWeight and the chosen style.
                    TextBasic.text(text, textModifier, tint, 0L, labelWeight, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 1572864, 24576, 114616);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) observer;
                int changed = (Integer) host;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Row padded 12 and 9 with 8-unit spacing between the dot, the label and the
                    // optional check icon.
                    et2 rowModifier = ModifierPadding.withSymmetricPadding(ModifierCompanion.instance, 12.0f, 9.0f);
                    float rowSpacing = 8.0f;
                    ArrangementSpacedAligned spacing = new ArrangementSpacedAligned(rowSpacing, true, new BorderSpec((byte) 0));
                    g24 rowPolicy = BoxLayouts.rememberPair(spacing, UtilityHub.rowAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its two halves;
                    // that int is stored through setKeyHash below.
                    int compositeKeyHash = Long.hashCode(composer.s());
                    ComposeSlots slotTable = composer.u();
                    et2 measuredModifier = ExecutorAdapter.resolveComposedModifier(rowModifier, composer);
                    ComposeRuntimeCache.shared.getClass();
                    // If composer.p() returns null nothing below runs: ensureComposer is called
                    // and, should it return, throw null raises a NullPointerException.
                    if (composer.p() == null) {
                        Checks2.ensureComposer();
                        throw null;
                    }
                    composer.o();
                    // composer.j() chooses between q with nodeFactory and w; either way the set
                    // calls follow in this fixed order, with initialize after the key hash and
                    // before the modifier.
                    if (composer.j()) {
                        composer.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.setPolicy, composer, rowPolicy);
                    ComposeNodeHelpers.set(CacheDirs.setLocals, composer, slotTable);
                    Integer finalCompositeKeyHash = compositeKeyHash;
                    ComposeNodeHelpers.set(CacheDirs.setKeyHash, composer, finalCompositeKeyHash);
                    ComposeNodeHelpers.initialize(composer);
                    ComposeNodeHelpers.set(CacheDirs.setModifier, composer, measuredModifier);
                    float dotSize = 18.0f;
                    // The dot's 18-unit size, round clip and tint are chained in that order onto a
                    // fresh modifier.
                    et2 dotModifier = ModifierSize.size(ModifierCompanion.instance, dotSize);
                    et2 shapedModifier = VectorConverters.clip(dotModifier, RoundShape.instance);
                    et2 tintedModifier = ComposeHelpers.withColorFilter((Modifier) shapedModifier, tint, BidiOffsetResolver.defaultShape);
                    BoxFactory.box(tintedModifier, composer, 0);
                    String accentName;
                    // Switching on a null String throws NullPointerException, so data must be set;
                    // any id other than the four listed falls to the gold label.
                    switch ((String) data) {
                        case "blue":
                            accentName = StringResources.getString(R.string.profile_accent_blue, composer);
                            break;
                        case "violet":
                            accentName = StringResources.getString(R.string.profile_accent_violet, composer);
                            break;
                        case "crimson":
                            accentName = StringResources.getString(R.string.profile_accent_crimson, composer);
                            break;
                        case "emerald":
                            accentName = StringResources.getString(R.string.profile_accent_emerald, composer);
                            break;
                        default:
                            accentName = StringResources.getString(R.string.profile_accent_gold, composer);
                            break;
                    }
                    ColorConstants labelWeight = ColorConstants.labelWeight;
                    // accentStyle is built from accentLabelStyle and labelWeight; the label itself
                    // is drawn with no modifier and no explicit color.
                    wx4 accentStyle = wx4.a(((AppTypography) composer.D(LocalTypography.provider)).accentLabelStyle, 0L, 0L, labelWeight, null, 0L, null, 0L, null, 16777211);
                    TextBasic.text(accentName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, accentStyle, composer, 0, 0, 131070);
                    // Only highlighted rows get a 16-unit check-circle icon in tint; the empty
                    // else still opens and closes its own composer.I and composer.y so both paths
                    // stay balanced.
                    if (highlighted) {
                        composer.I(1183479352);
                        et2 checkModifier = ModifierSize.size(ModifierCompanion.instance, 16.0f);
                        IconComposable.render(ComposeUiKt.getCheckCircleIcon(), null, checkModifier, tint, composer, 432, 0);
                        composer.y();
                    } else {
                        composer.I(1183701777);
                        composer.y();
                    }
                    // Case 1 sets up one layout node and ends with one composer.G(); case 2 below
                    // sets up two and ends each with its own G.
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 2, the only other value the constructors set.
            default: {
                ProfileEntry entry = (ProfileEntry) data;
                Composer composer = (Composer) observer;
                int changed = (Integer) host;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Full-width row (fraction 1.0) padded 16 and 12, with 16-unit spacing between
                    // its children.
                    et2 rowModifier = ModifierPadding.withSymmetricPadding(ModifierSize.fillFraction(ModifierCompanion.instance, 1.0f), 16.0f, 12.0f);
                    float rowSpacing = 16.0f;
                    ArrangementSpacedAligned spacing = new ArrangementSpacedAligned(rowSpacing, true, new BorderSpec((byte) 0));
                    g24 rowPolicy = BoxLayouts.rememberPair(spacing, UtilityHub.rowAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.s());
                    ComposeSlots slotTable = composer.u();
                    et2 measuredModifier = ExecutorAdapter.resolveComposedModifier(rowModifier, composer);
                    ComposeRuntimeCache.shared.getClass();
                    if (composer.p() == null) {
                        Checks2.ensureComposer();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.setPolicy, composer, rowPolicy);
                    ComposeNodeHelpers.set(CacheDirs.setLocals, composer, slotTable);
                    Integer finalCompositeKeyHash = compositeKeyHash;
                    ComposeNodeHelpers.set(CacheDirs.setKeyHash, composer, finalCompositeKeyHash);
                    ComposeNodeHelpers.initialize(composer);
                    ComposeNodeHelpers.set(CacheDirs.setModifier, composer, measuredModifier);
                    float iconSize = 44.0f;
                    // A 44-unit icon box clipped by a shape built from 14 through
                    // ComposeDimens.toDp.
                    et2 roundedModifier = VectorConverters.clip(ModifierSize.size(ModifierCompanion.instance, iconSize), ComposeDimens.toDp(14.0f, composer));
                    long backgroundColor;
                    // Highlighted entries use the theme accent at alpha 0.16 and others use
                    // idleBackground; both come from LocalColors through the composer.
                    if (highlighted) {
                        composer.I(263251306);
                        backgroundColor = ColorPalette.withAlpha(0.16F, ((AppColors) composer.D(LocalColors.provider)).accent);
                        composer.y();
                    } else {
                        composer.I(263365169);
                        backgroundColor = ((AppColors) composer.D(LocalColors.provider)).idleBackground;
                        composer.y();
                    }
                    et2 tintedModifier = ComposeHelpers.withColorFilter((Modifier) roundedModifier, backgroundColor, BidiOffsetResolver.defaultShape);
                    // Second, centered layout node inside the row; its setup mirrors the row's,
                    // except the key hash goes through ComposeRemember.updateInt and initialize is
                    // not called.
                    BoxState iconBoxState = BoxFactory.boxWithAlignment(UtilityHub.centerAlignment, false);
                    int iconKeyHash = Long.hashCode(composer.s());
                    ComposeSlots iconSlotTable = composer.u();
                    et2 iconMeasured = ExecutorAdapter.resolveComposedModifier(tintedModifier, composer);
                    if (composer.p() == null) {
                        Checks2.ensureComposer();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.setPolicy, composer, iconBoxState);
                    ComposeNodeHelpers.set(CacheDirs.setLocals, composer, iconSlotTable);
                    ComposeRemember.updateInt(iconKeyHash, composer, CacheDirs.setKeyHash, composer);
                    ComposeNodeHelpers.set(CacheDirs.setModifier, composer, iconMeasured);
                    // The title text is emitted between the icon box setup and the first
                    // composer.G() below, while the subtitle and dot come after that G.
                    String entryTitle = entry.title;
                    wx4 titleStyle = ((AppTypography) composer.D(LocalTypography.provider)).titleStyle;
                    ColorConstants titleWeight = ColorConstants.titleWeight;
                    wx4 boldTitleStyle = wx4.a(titleStyle, 0L, 0L, titleWeight, null, 0L, null, 0L, null, 16777211);
                    long titleColor;
                    // Title color is the accent when highlighted, otherwise primaryText; the
                    // shared composer.y after the if closes whichever composer.I ran.
                    if (highlighted) {
                        composer.I(283066988);
                        titleColor = ((AppColors) composer.D(LocalColors.provider)).accent;
                    } else {
                        composer.I(283068245);
                        titleColor = ((AppColors) composer.D(LocalColors.provider)).primaryText;
                    }
                    composer.y();
                    TextBasic.text(entryTitle, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, boldTitleStyle, composer, 0, 0, 131066);
                    composer.G();
                    String entrySubtitle = entry.subtitle;
                    // The subtitle reuses titleStyle and titleWeight rather than a separate style,
                    // and is drawn in the caller's tint.
                    wx4 boldSubtitleStyle = wx4.a(((AppTypography) composer.D(LocalTypography.provider)).titleStyle, 0L, 0L, titleWeight, null, 0L, null, 0L, null, 16777211);
                    TextBasic.text(entrySubtitle, new ColorSurface(1.0f, true), tint, 0L, null, 0L, null, 0L, 2, false, 1, 0, boldSubtitleStyle, composer, 0, 24960, 110584);
                    // Highlighted rows end with a 12-unit round spacer in the accent color.
                    if (highlighted) {
                        composer.I(264243709);
                        float dotSize = 12.0f;
                        et2 dotModifier = ModifierSize.size(ModifierCompanion.instance, dotSize);
                        long dotColor = ((AppColors) composer.D(LocalColors.provider)).accent;
                        et2 spacerModifier = ComposeHelpers.withColorFilter((Modifier) dotModifier, dotColor, RoundShape.instance);
                        SpacerHelper.spacer(spacerModifier, composer);
                        composer.y();
                    } else {
                        composer.I(264453207);
                        composer.y();
                    }
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

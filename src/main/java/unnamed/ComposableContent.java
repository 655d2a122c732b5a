/*
 * Renders one of four small Compose pieces, picked by the kind byte: a centred box holding a
 * tinted icon, a padded label chip, a leaderboard row, or a call to HomeIcons.render. Each
 * instance pairs a tint colour with a payload object. The payload's type must match the kind,
 * because invoke casts it without checking. invoke receives the composer and a boxed change mask,
 * and every branch returns Unit. Each layout node is built inline: the same applier guard, node
 * start and setter sequence come first, then its children.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

public final class ComposableContent implements Callback2 {
    /**
     * Selects the branch in invoke: 0 is the icon box, 1 the label chip, 2 the leaderboard row,
     * and any other value the HomeIcons.render call.
     */
    public final byte kind;
    /**
     * Packed colour value. It is the icon tint in kind 0 and the chip text colour in kind 1. In
     * the row it is the avatar background at 16% alpha and the pro badge colour, and the default
     * branch passes it straight to HomeIcons.render.
     */
    public final long tint;
    /**
     * invoke casts this to IconSource, LabelChip, LeaderboardEntry or Callback2 according to kind;
     * a mismatched type fails with ClassCastException.
     */
    public final Object payload;

    /**
     * Always builds kind 3, so invoke takes the default branch and payload must be the Callback2
     * handed to render.
     */
    public ComposableContent(long tint, Callback2 payload, int i) {
        this.kind = 3;
        this.tint = tint;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        NodeConstructor halign = LayoutNodeFactories.CONSTRUCTOR;
        long j = this.tint;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit location = Unit.INSTANCE;
        Object payload = this.payload;
        switch (b) {
            case 0: {
                IconSource icon = (IconSource) payload;
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                // The first argument is bit 0 of the change mask. The second is false only when
                // the two low bits equal 2. When x returns false the else branch calls r and
                // nothing is emitted.
                if (composer.x(dirty & 1, (dirty & 3) != 2)) {
                    BoxPolicy rootBoxProperty = BoxLayouts.boxPolicy(UtilityHub.CENTER, false);
                    int keyHash = Long.hashCode(composer.s());
                    LocalsMap localsSnapshot = composer.u();
                    UiModifier modifier = ExecutorAdapter.materialize(modifierCompanion, composer);
                    ComposeSupport.companion.getClass();
                    // A null from p sends control to invalidApplier; the throw null after it ends
                    // the branch with a NullPointerException if that call returns.
                    if (composer.p() == null) {
                        UiHelpersKt.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    // j chooses between q with the shared node constructor and w; both paths then
                    // receive the same setters.
                    if (composer.j()) {
                        composer.q(halign);
                    } else {
                        composer.w();
                    }
                    // The setters run in a fixed order before any child is emitted: measure
                    // policy, locals snapshot, key hash, then applyKey, then modifier. The key
                    // hash is Long.hashCode of s().
                    ComposeNodeSetter.set(CacheManager.SET_MEASURE_POLICY, composer, rootBoxProperty);
                    ComposeNodeSetter.set(CacheManager.SET_LOCALS, composer, localsSnapshot);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeSetter.set(CacheManager.SET_KEY_HASH, composer, boxedKeyHash);
                    ComposeNodeSetter.applyKey(composer);
                    ComposeNodeSetter.set(CacheManager.SET_MODIFIER, composer, modifier);
                    // The icon is the only child emitted between the setter sequence and G, tinted
                    // with tint.
                    IconViews.icon(icon, null, null, this.tint, composer, 48, 4);
                    composer.G();
                } else {
                    composer.r();
                }
                return location;
            }
            case 1: {
                LabelChip mark = (LabelChip) payload;
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.x(dirty & 1, (dirty & 3) != 2)) {
                    String text = mark.text;
                    // Chip text comes from mark.text, padded by 12 and 6 through paddingSymmetric,
                    // drawn in tint with titleMedium read from TypographyKey.
                    UiModifier modifier2 = ComposeUiUtils.paddingSymmetric(modifierCompanion, 12f, 6f);
                    TextStyleSpec body2 = ((AppTypography) composer.D(TypographyKey.KEY)).titleMedium;
                    ColorConstants primary = ColorConstants.EMPHASIS;
                    TextBasic.text(text, modifier2, this.tint, 0L, primary, 0L, null, 0L, 0, false, 1, 0, body2, composer, 1572912, 24576, 114616);
                } else {
                    composer.r();
                }
                return location;
            }
            case 2: {
                LeaderboardEntry targetMark = (LeaderboardEntry) payload;
                Composer targetComposer = (Composer) obj;
                int i = (Integer) obj2;
                if (targetComposer.x(i & 1, (i & 3) != 2)) {
                    // Outer row with 12 padding on all sides, children 12 apart and vertically
                    // centred. In order it holds the rank badge, the avatar, a weighted details
                    // column and the score text.
                    UiModifier rowModifier = ComposeUiUtils.paddingAll(modifierCompanion, 12f);
                    VerticalAlignment cursor = UtilityHub.CENTER_VERTICALLY;
                    RowLayout rootReconciler = RowLayoutFactory.rowPolicy(new SpacedArrangement(12f, true, new BorderSpec((byte) 0)), cursor, targetComposer, 54);
                    int insertDepth = Long.hashCode(targetComposer.s());
                    LocalsMap localsSnapshot = targetComposer.u();
                    UiModifier mergedModifier = ExecutorAdapter.materialize(rowModifier, targetComposer);
                    ComposeSupport.companion.getClass();
                    if (targetComposer.p() == null) {
                        UiHelpersKt.invalidApplier();
                        throw null;
                    }
                    targetComposer.o();
                    if (targetComposer.j()) {
                        targetComposer.q(halign);
                    } else {
                        targetComposer.w();
                    }
                    NodeSetter setPolicy = CacheManager.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(setPolicy, targetComposer, rootReconciler);
                    NodeSetter setLocals = CacheManager.SET_LOCALS;
                    ComposeNodeSetter.set(setLocals, targetComposer, localsSnapshot);
                    Integer boxedInsertDepth = insertDepth;
                    NodeSetter setKeyHash = CacheManager.SET_KEY_HASH;
                    ComposeNodeSetter.set(setKeyHash, targetComposer, boxedInsertDepth);
                    ComposeNodeSetter.applyKey(targetComposer);
                    NodeSetter setModifier = CacheManager.SET_MODIFIER;
                    ComposeNodeSetter.set(setModifier, targetComposer, mergedModifier);
                    UiHelpers.rankBadge(targetMark.rank, targetComposer, 0);
                    // Avatar: a 42-unit surface in Alignments.SHAPE filled with tint at 16% alpha,
                    // with a LeaderboardAvatar built from the same entry as its content.
                    IconComposables.surface(ModifierSize.size(modifierCompanion, 42f), Alignments.SHAPE, ColorPacker.withAlpha(0.16f, j), 0L, 0f, 0f, null, ComposeNodeHelpers.composableLambda(-2111976719, new LeaderboardAvatar(targetMark, (byte) 2), targetComposer), targetComposer, 12582918, 120);
                    float weight = 1f;
                    if (!(1f > 0.0)) {
                        VitaLog.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE; with 1 it passes through
                    // unchanged. The column that follows is the only weighted child of the outer
                    // row.
                    WeightModifier2 weightModifier = new WeightModifier2(1f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // Details column with children 2 apart and start-aligned. It holds the name
                    // row, the optional last-played title and the games-played line.
                    ColumnPolicy secondaryColumn = ColumnLayout.columnPolicy(new SpacedArrangement(2f, true, new BorderSpec((byte) 0)), UtilityHub.START, targetComposer, 6);
                    int arrangement2 = Long.hashCode(targetComposer.s());
                    LocalsMap columnSnapshot = targetComposer.u();
                    UiModifier columnModifier = ExecutorAdapter.materialize(weightModifier, targetComposer);
                    if (targetComposer.p() == null) {
                        UiHelpersKt.invalidApplier();
                        throw null;
                    }
                    targetComposer.o();
                    if (targetComposer.j()) {
                        targetComposer.q(halign);
                    } else {
                        targetComposer.w();
                    }
                    ComposeNodeSetter.set(setPolicy, targetComposer, secondaryColumn);
                    ComposeNodeSetter.set(setLocals, targetComposer, columnSnapshot);
                    // The key hash goes through KeyHashSetter.setKeyHash with the setter, instead
                    // of the separate set and applyKey calls used for the outer row.
                    KeyHashSetter.setKeyHash(arrangement2, targetComposer, setKeyHash, targetComposer);
                    ComposeNodeSetter.set(setModifier, targetComposer, columnModifier);
                    // Name row with children 6 apart and vertically centred. The name text carries
                    // its own weight of 1, and the pro badge follows it.
                    RowLayout nameRow = RowLayoutFactory.rowPolicy(new SpacedArrangement(6f, true, new BorderSpec((byte) 0)), cursor, targetComposer, 54);
                    int arrangement3 = Long.hashCode(targetComposer.s());
                    LocalsMap nameRowSnapshot = targetComposer.u();
                    UiModifier nameRowModifier = ExecutorAdapter.materialize(modifierCompanion, targetComposer);
                    if (targetComposer.p() == null) {
                        UiHelpersKt.invalidApplier();
                        throw null;
                    }
                    targetComposer.o();
                    if (targetComposer.j()) {
                        targetComposer.q(halign);
                    } else {
                        targetComposer.w();
                    }
                    ComposeNodeSetter.set(setPolicy, targetComposer, nameRow);
                    ComposeNodeSetter.set(setLocals, targetComposer, nameRowSnapshot);
                    KeyHashSetter.setKeyHash(arrangement3, targetComposer, setKeyHash, targetComposer);
                    ComposeNodeSetter.set(setModifier, targetComposer, nameRowModifier);
                    String str = targetMark.displayName;
                    LocalKey localComposition = TypographyKey.KEY;
                    TextStyleSpec textStyle4 = ((AppTypography) targetComposer.D(localComposition)).titleSmall;
                    ColorConstants colorPrimary = ColorConstants.EMPHASIS;
                    // titleSmall is copied with EMPHASIS as the third argument; the score text
                    // below gets the same copy.
                    TextStyleSpec textStyle5 = TextStyleSpec.copy(textStyle4, 0L, 0L, colorPrimary, null, 0L, null, 0L, null, 16777211);
                    if (!(1f > 0.0)) {
                        VitaLog.illegalArgument("invalid weight; must be greater than zero");
                    }
                    TextBasic.text(str, new WeightModifier2(1f > Float.MAX_VALUE ? Float.MAX_VALUE : 1f, false), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle5, targetComposer, 0, 24960, 110588);
                    if (targetMark.isProMember) {
                        targetComposer.I(220755106);
                        UiHelpers.badgeIcon(j, null, targetComposer, 0);
                    } else {
                        targetComposer.I(-1746510928);
                    }
                    targetComposer.y();
                    // Three G calls match the three node starts in this branch: this one after the
                    // name row, the next after the details column, the last after the outer row.
                    targetComposer.G();
                    String str2 = targetMark.lastPlayedTitle;
                    if (str2 != null && StringSearchUtils.isBlank(str2)) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        targetComposer.I(-163986862);
                        targetComposer.y();
                    } else {
                        targetComposer.I(-163986861);
                        TextStyleSpec bodySmall = ((AppTypography) targetComposer.D(localComposition)).labelSmall;
                        TextBasic.text(str2, null, ((AppColors) targetComposer.D(LocalColors.KEY)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, targetComposer, 0, 0, 131066);
                        targetComposer.y();
                    }
                    // The games-played line formats gamesPlayed into
                    // profile_leaderboard_games_format and draws it in bodySmall with
                    // onSurfaceVariant from LocalColors.
                    String str3 = StringResources.stringResourceFormat(R.string.profile_leaderboard_games_format, new Object[]{targetMark.gamesPlayed}, targetComposer);
                    TextStyleSpec locationKey = ((AppTypography) targetComposer.D(localComposition)).bodySmall;
                    LocalKey colorsKey = LocalColors.KEY;
                    TextBasic.text(str3, null, ((AppColors) targetComposer.D(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, locationKey, targetComposer, 0, 0, 131066);
                    targetComposer.G();
                    // Score text at the row's end: formatScore applied to totalPlayTimeMs, in the
                    // emphasised titleSmall copy coloured primary.
                    String triggerProvider = UiHelpers.formatScore(targetMark.totalPlayTimeMs);
                    TextStyleSpec windowDecor = TextStyleSpec.copy(((AppTypography) targetComposer.D(localComposition)).titleSmall, 0L, 0L, colorPrimary, null, 0L, null, 0L, null, 16777211);
                    TextBasic.text(triggerProvider, null, ((AppColors) targetComposer.D(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, windowDecor, targetComposer, 0, 0, 131066);
                    targetComposer.G();
                } else {
                    targetComposer.r();
                }
                return location;
            }
            default: {
                // Default branch: the Callback2 payload is handed to HomeIcons.render with tint.
                // The incoming mask is only unboxed, and render gets updateChangedFlags(1) in its
                // place.
                Callback2 shape = (Callback2) payload;
                Composer targetComposer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeIcons.render(j, shape, targetComposer2, ComposeFlags.updateChangedFlags(1));
                return location;
            }
        }
    }

    /**
     * General constructor: b chooses the branch, and obj must be the payload type that branch
     * casts to.
     */
    public ComposableContent(Object obj, long j, byte b) {
        this.kind = b;
        this.payload = obj;
        this.tint = j;
    }
}

/*
 * Renders one of three settings panels as a two-argument function. The constructor used fixes
 * kind, and invoke switches on it, casting the first argument to a Composer and the second to an
 * Integer of flags. Kind 0 draws a sync card whose header, status line, connect or disconnect
 * button and error line follow a DriveSyncState held in a MutableState. Kind 1 draws a clear-cache
 * block whose button depends on a Boolean state and on the color field. Kind 2 draws a row with a
 * tinted icon box, a title and a subtitle. The fields are shared, so first, second, text and color
 * hold different things per kind, and each case casts them back.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;

public final class SettingsComposable implements SuspendFunction2 {
    // Selects which of the three composable bodies invoke renders
    public final byte kind;
    /**
     * Kind 0 uses it as the colour of the status dot and status text, and kind 2 as the accent
     * behind the icon. Kind 1 only compares it with zero to decide whether clearing is possible.
     */
    public final long color;
    /**
     * A MutableState for kinds 0 and 1: the help action's state in kind 0 and the reset action's
     * state in kind 1. For kind 2 it is a DrawParams icon, and each case casts it back to what its
     * constructor stored.
     */
    public final Object first;
    /**
     * The status text next to the dot in kind 0, the format argument of the cache-size string in
     * kind 1, and the row title in kind 2.
     */
    public final String text;
    /**
     * The DriveSyncState holder in kind 0, the Boolean state that disables the button in kind 1,
     * and the subtitle String in kind 2.
     */
    public final Object second;

    /**
     * The kind 0 and kind 1 constructors take the same four types and differ only in whether the
     * long or the String comes first. Swapping those two arguments at a call site therefore
     * selects the other panel without any compile error.
     */
    public SettingsComposable(long j, String str, MutableState mutableState, MutableState mutableState2) {
        this.kind = (byte) 0;
        this.color = j;
        this.text = str;
        this.first = mutableState;
        this.second = mutableState2;
    }

    public SettingsComposable(String str, long j, MutableState mutableState, MutableState mutableState2) {
        this.kind = (byte) 1;
        this.text = str;
        this.color = j;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * Kind 2 stores the icon in first and the subtitle in second, where the other kinds keep
     * states.
     */
    public SettingsComposable(long j, DrawParams drawParams, String str, String str2) {
        this.kind = (byte) 2;
        this.color = j;
        this.first = drawParams;
        this.text = str;
        this.second = str2;
    }

    /**
     * Each case returns Unit.INSTANCE. The default case covers kind 2 and any other byte, so only
     * the first two constructors reach cases 0 and 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when x returns true. Its arguments are the low flag bit and
                // whether the two low bits differ from 2, e.g. flags 2 give (0, false) and flags 3
                // give (1, true). Otherwise r is called and nothing below is built.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier modifierWithUniformPadding = ModifierPadding.withUniformPadding(ModifierCompanion.instance, 18.0f);
                    // The outer column is built with 16 and has 18 of padding on every side from
                    // the modifier above. It holds, in order, the header row, the optional profile
                    // block, the action button and the status message.
                    ColumnLayout layoutResultColumnPolicy = ColumnLayout.columnPolicy(new MeasurePolicyParams(16.0f, true, new BorderSpec((byte) 0)), Alignments.topBias, composer, 6);
                    // The hash, slots and resolved modifier are taken before the node starts and
                    // written into it right after. This happens through the four setters below, in
                    // the same order for every node in this file.
                    Integer integerValueOf = Integer.valueOf(Long.hashCode(composer.s()));
                    ComposeSlots slots = composer.u();
                    UiModifier modifierResolveModifier = ExecutorAdapter.resolveModifier(modifierWithUniformPadding, composer);
                    ComposeRuntimeCache.instance.getClass();
                    // A null p() ends rendering here through Checks2.unreachable and the throw
                    // that follows, before any node is started.
                    if (composer.p() == null) {
                        Checks2.unreachable();
                        throw null;
                    }
                    composer.o();
                    // j() picks between passing nodeFactory to q and calling w, and the setters
                    // below run in both cases.
                    if (composer.j()) {
                        composer.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.setMeasurePolicy, composer, layoutResultColumnPolicy);
                    ComposeNodeHelpers.set(CacheDirs.setLocalMap, composer, slots);
                    // This updater is fetched once and reused by every nested node of this body
                    // through NodeUpdates.updateKeyHash. Only the outermost node sets the hash
                    // directly and then calls endNode.
                    ComposeUpdater composeUpdater = CacheDirs.setCompositeKeyHash;
                    ComposeNodeHelpers.set(composeUpdater, composer, integerValueOf);
                    ComposeNodeHelpers.endNode(composer);
                    ComposeNodeHelpers.set(CacheDirs.setModifier, composer, modifierResolveModifier);
                    // The header row is built with 14 and centres its children vertically. It
                    // holds the icon box, a column with the title and status line, then the help
                    // button.
                    RowMeasurePolicy measurePolicyRowPolicy = BoxLayouts.rowPolicy(new MeasurePolicyParams(14.0f, true, new BorderSpec((byte) 0)), Alignments.centerVertically, composer, 54);
                    Integer integerValueOf2 = Integer.valueOf(Long.hashCode(composer.s()));
                    ComposeSlots slots2 = composer.u();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    UiModifier modifierResolveModifier2 = ExecutorAdapter.resolveModifier(modifierCompanion, composer);
                    if (composer.p() == null) {
                        Checks2.unreachable();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.setMeasurePolicy, composer, measurePolicyRowPolicy);
                    ComposeNodeHelpers.set(CacheDirs.setLocalMap, composer, slots2);
                    NodeUpdates.updateKeyHash(integerValueOf2, composer, composeUpdater, composer);
                    ComposeNodeHelpers.set(CacheDirs.setModifier, composer, modifierResolveModifier2);
                    // The icon box is 54 square with the spacer result chained on, and its
                    // background is primaryContainer at 0.72 alpha with the rectangle shape. That
                    // same shape is reused for the status dot further down.
                    UiModifier modifierThen = ModifierChain.then(ModifierSize.size(modifierCompanion, 54.0f), SpacerSize.spacer(18.0f, composer));
                    long colorWithAlpha = ColorPacker.withAlpha(0.72f, ((AppColors) composer.D(LocalColors.local)).primaryContainer);
                    ShapeSpec shape = ShapeConstants.rectangle;
                    UiModifier modifierBackground = ComposeHelpers.withBackground(modifierThen, colorWithAlpha, shape);
                    BoxMeasurePolicy boxMeasurePolicy = BoxFactory.boxPolicy(Alignments.centerAlignment, false);
                    Integer integerValueOf3 = Integer.valueOf(Long.hashCode(composer.s()));
                    ComposeSlots slots3 = composer.u();
                    UiModifier modifierResolveModifier3 = ExecutorAdapter.resolveModifier(modifierBackground, composer);
                    if (composer.p() == null) {
                        Checks2.unreachable();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeNodeHelpers.set(CacheDirs.setLocalMap, composer, slots3);
                    NodeUpdates.updateKeyHash(integerValueOf3, composer, composeUpdater, composer);
                    ComposeNodeHelpers.set(CacheDirs.setModifier, composer, modifierResolveModifier3);
                    // The icon is 29 inside the 54 box and tinted with the theme primary colour.
                    // The G call after it matches the box opened above.
                    DrawParams drawParamsCreateIcon = ByteCodec.createIcon();
                    long j = ((AppColors) composer.D(LocalColors.local)).primary;
                    IconComposable.icon(drawParamsCreateIcon, null, ModifierSize.size(modifierCompanion, 29.0f), j, composer, 432, 0);
                    composer.G();
                    // The column's modifier is ColorSurface(1.0f, true), the same value kind 2
                    // gives its text column.
                    ColorSurface colorSurface = new ColorSurface(1.0f, true);
                    VerticalArrangement vertical = Arrangements.vertical;
                    ColumnLayout layoutResultColumnPolicy2 = ColumnLayout.columnPolicy(vertical, Alignments.topBias, composer, 0);
                    Integer integerValueOf4 = Integer.valueOf(Long.hashCode(composer.s()));
                    ComposeSlots slots4 = composer.u();
                    UiModifier modifierResolveModifier4 = ExecutorAdapter.resolveModifier(colorSurface, composer);
                    if (composer.p() == null) {
                        Checks2.unreachable();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.setMeasurePolicy, composer, layoutResultColumnPolicy2);
                    ComposeNodeHelpers.set(CacheDirs.setLocalMap, composer, slots4);
                    NodeUpdates.updateKeyHash(integerValueOf4, composer, composeUpdater, composer);
                    ComposeNodeHelpers.set(CacheDirs.setModifier, composer, modifierResolveModifier4);
                    // The title comes from a string resource and uses titleLarge with only its
                    // weight replaced by ColorConstants.titleWeight.
                    TextBasic.text(StringResources.stringResource(R.string.discord_rich_presence_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.create(((MaterialTypography) composer.D(LocalTypography.local)).titleLarge, 0L, 0L, ColorConstants.titleWeight, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                    // The status line is a row built with 7 that holds an 8-size circle filled
                    // with color and text drawn in that same color, so the dot and the text always
                    // match.
                    RowMeasurePolicy measurePolicyRowPolicy2 = BoxLayouts.rowPolicy(new MeasurePolicyParams(7.0f, true, new BorderSpec((byte) 0)), Alignments.centerVertically, composer, 54);
                    Integer integerValueOf5 = Integer.valueOf(Long.hashCode(composer.s()));
                    ComposeSlots slots5 = composer.u();
                    UiModifier modifierResolveModifier5 = ExecutorAdapter.resolveModifier(modifierCompanion, composer);
                    if (composer.p() == null) {
                        Checks2.unreachable();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.setMeasurePolicy, composer, measurePolicyRowPolicy2);
                    ComposeNodeHelpers.set(CacheDirs.setLocalMap, composer, slots5);
                    NodeUpdates.updateKeyHash(integerValueOf5, composer, composeUpdater, composer);
                    ComposeNodeHelpers.set(CacheDirs.setModifier, composer, modifierResolveModifier5);
                    BoxFactory.box(ComposeHelpers.withBackground(ModifierChain.then(ModifierSize.size(modifierCompanion, 8.0f), RoundShapes.circle), this.color, shape), composer, 0);
                    TextBasic.text(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.D(LocalTypography.local)).bodyMedium, composer, 0, 0, 131066);
                    // These two G calls match the status row and the title column, and the one
                    // after the help button matches the header row. The outer column's G comes
                    // last, after the status message.
                    composer.G();
                    composer.G();
                    // The help action wraps the first state in a StateAction. It is built only
                    // when e() yields the empty marker and is then stored with A, so later passes
                    // reuse the object e() returns.
                    Object objE = composer.e();
                    ComposerEmptyMarker composerEmptyInstance = ComposerEmpty.instance;
                    if (objE == composerEmptyInstance) {
                        objE = new StateAction(mutableState, (byte) 18);
                        composer.A(objE);
                    }
                    ExecutorAdapter.iconButton((Function0) objE, null, false, null, null, DriveSectionContent.helpIcon, composer, 1572870, 62);
                    composer.G();
                    MutableState mutableState3 = mutableState2;
                    if (StringUtils.isBlank(((DriveSyncState) mutableState3.getValue()).userName)) {
                        composer.I(-719108030);
                        composer.y();
                    } else {
                        composer.I(-722903019);
                        // The profile block is full width on a surfaceVariant fill at 0.22 alpha,
                        // with a 1-wide outlineVariant border at 0.55 alpha. Its content comes
                        // from ProfileSectionLambda, which is given color, the sync state and
                        // text.
                        ProgressIndicator.progressIndicator(ModifierSize.fillWidth(modifierCompanion, 1.0f), SpacerSize.spacer(18.0f, composer), ColorPacker.withAlpha(0.22f, ((AppColors) composer.D(LocalColors.local)).surfaceVariant), 0L, 0.0f, 0.0f, BorderOrSize.border(1.0f, ColorPacker.withAlpha(0.55f, ((AppColors) composer.D(LocalColors.local)).outlineVariant)), ComposableCache.rememberScopeHolder(1372567018, new ProfileSectionLambda(this.color, mutableState2, this.text), composer), composer, 12582918, 56);
                        composer.y();
                    }
                    // Only status Connected shows the sign button bound to
                    // DriveSyncManager.signOut with the disconnect label. Every other status shows
                    // the action button bound to authorize with the reconnect label.
                    if (((DriveSyncState) mutableState3.getValue()).status == DriveStatus.Connected) {
                        composer.I(-719015185);
                        DriveSyncManager authController = DriveSyncManager.instance;
                        Object objE2 = composer.e();
                        if (objE2 == composerEmptyInstance) {
                            // signOut and authorize are cached the same way as the click action;
                            // DriveSyncManager.instance is fixed, so a cached reference never goes
                            // stale.
                            objE2 = new ActionFunction(0, authController, DriveSyncManager.class, "signOut", "signOut()V", 0, (byte) 4);
                            composer.A(objE2);
                        }
                        ByteCodec.signButton((Function0) ((KFunction) objE2), ModifierSize.fillWidth(modifierCompanion, 1.0f), false, SpacerSize.spacer(16.0f, composer), null, null, null, DriveSectionContent.disconnectLabel, composer, 805306416, 500);
                        composer.y();
                    } else {
                        composer.I(-718451326);
                        DriveSyncManager authController2 = DriveSyncManager.instance;
                        Object objE3 = composer.e();
                        if (objE3 == composerEmptyInstance) {
                            objE3 = new ActionFunction(0, authController2, DriveSyncManager.class, "authorize", "authorize()V", 0, (byte) 5);
                            composer.A(objE3);
                        }
                        // The authorize button is enabled only when the user is signed in and the
                        // status is neither Authorizing nor Working. For example, a signed-in user
                        // with status Working sees it disabled.
                        ByteCodec.actionButton((Function0) ((KFunction) objE3), ModifierSize.fillWidth(modifierCompanion, 1.0f), ((DriveSyncState) mutableState3.getValue()).isSignedIn() && ((DriveSyncState) mutableState3.getValue()).status != DriveStatus.Authorizing && ((DriveSyncState) mutableState3.getValue()).status != DriveStatus.Working, SpacerSize.spacer(16.0f, composer), null, null, null, null, DriveSectionContent.reconnectLabel, composer, 805306416, 496);
                        composer.y();
                    }
                    // A null or blank message becomes null, and nothing is drawn. For example, a
                    // message made only of spaces shows no line, while any other text appears in
                    // the error colour with bodySmall.
                    String str = ((DriveSyncState) mutableState3.getValue()).statusMessage;
                    str = (str == null || StringUtils.isBlank(str)) ? null : str;
                    if (str == null) {
                        composer.I(-717681969);
                        composer.y();
                    } else {
                        composer.I(-717681968);
                        TextBasic.text(str, null, ((AppColors) composer.D(LocalColors.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.D(LocalTypography.local)).bodySmall, composer, 0, 0, 131066);
                        composer.y();
                    }
                    composer.G();
                } else {
                    // This branch is reached when x returns false, and none of the card above is
                    // emitted in this call.
                    composer.r();
                }
                return Unit.INSTANCE;
            case 1:
                // In kind 1, first is the state handed to the reset action and second is the
                // Boolean that disables the button while it is true.
                MutableState mutableState4 = (MutableState) this.first;
                MutableState mutableState5 = (MutableState) this.second;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The explanation text is drawn in onSurface at 0.82 alpha. Below it, the size
                    // line uses text as its format argument and is drawn in onSurfaceVariant
                    // bodySmall with 8 of padding.
                    TextBasic.text(StringResources.stringResource(R.string.settings_clear_cache_body, composer2), null, ColorPacker.withAlpha(0.82f, ((AppColors) composer2.D(LocalColors.local)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    TextBasic.text(StringResources.stringResourceArgs(R.string.settings_clear_cache_size, new Object[]{this.text}, composer2), ModifierPadding.withPaddingValuesDefault(ModifierCompanion.instance, 0.0f, 8.0f, 0.0f, 0.0f, 13), ((AppColors) composer2.D(LocalColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer2.D(LocalTypography.local)).bodySmall, composer2, 48, 0, 131064);
                    ComposerState buttonShape = SpacerSize.rememberState(composer2);
                    // The button is enabled only when the Boolean state is false and color is
                    // above zero. For example, state false with color 4096 enables it, while color
                    // 0 disables it whatever the state.
                    boolean z = !((Boolean) mutableState5.getValue()).booleanValue() && this.color > 0;
                    UiModifier modifierWithPaddingValuesDefault = ModifierPadding.withPaddingValuesDefault(ModifierCompanion.instance, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // The reset action is rebuilt when H returns true for the first state or when
                    // e() yields the empty marker. Otherwise the stored one is reused.
                    boolean zH = composer2.H(mutableState4);
                    Object objE4 = composer2.e();
                    if (zH || objE4 == ComposerEmpty.instance) {
                        objE4 = new ResetCacheAction(mutableState4, (byte) 23);
                        composer2.A(objE4);
                    }
                    ByteCodec.actionButton((Function0) objE4, modifierWithPaddingValuesDefault, z, buttonShape, null, null, null, null, BorderOrSize.defaultBorder, composer2, 805306416, 496);
                    if (this.color <= 0) {
                        composer2.I(-445309832);
                        TextBasic.text(StringResources.stringResource(R.string.settings_clear_cache_empty, composer2), ModifierPadding.withPaddingValuesDefault(ModifierCompanion.instance, 0.0f, 8.0f, 0.0f, 0.0f, 13), ((AppColors) composer2.D(LocalColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer2.D(LocalTypography.local)).bodySmall, composer2, 48, 0, 131064);
                        composer2.y();
                    } else {
                        composer2.I(-445031793);
                        composer2.y();
                    }
                } else {
                    composer2.r();
                }
                return Unit.INSTANCE;
            default:
                // In kind 2, first is the icon and second is the subtitle, while color tints the
                // icon box.
                DrawParams drawParams = (DrawParams) this.first;
                String str2 = (String) this.second;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.x(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The row has 14 of padding on every side and centres its children vertically.
                    // It holds a 48-size box, a spacer, then a column with the title and subtitle.
                    UiModifier modifierWithUniformPadding2 = ModifierPadding.withUniformPadding(ModifierCompanion.instance, 14.0f);
                    RowAlignment rowAlignment = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicyRowPolicy3 = BoxLayouts.rowPolicy(Arrangements.horizontal, rowAlignment, composer3, 48);
                    Integer integerValueOf6 = Integer.valueOf(Long.hashCode(composer3.s()));
                    ComposeSlots slots6 = composer3.u();
                    UiModifier modifierResolveModifier6 = ExecutorAdapter.resolveModifier(modifierWithUniformPadding2, composer3);
                    ComposeRuntimeCache.instance.getClass();
                    if (composer3.p() == null) {
                        Checks2.unreachable();
                        throw null;
                    }
                    composer3.o();
                    if (composer3.j()) {
                        composer3.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer3.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.setMeasurePolicy, composer3, measurePolicyRowPolicy3);
                    ComposeNodeHelpers.set(CacheDirs.setLocalMap, composer3, slots6);
                    ComposeUpdater composeUpdater2 = CacheDirs.setCompositeKeyHash;
                    ComposeNodeHelpers.set(composeUpdater2, composer3, integerValueOf6);
                    ComposeNodeHelpers.endNode(composer3);
                    ComposeNodeHelpers.set(CacheDirs.setModifier, composer3, modifierResolveModifier6);
                    // The box background is color at 0.14 alpha, and ComposableContent draws the
                    // icon from drawParams with that same color. One value therefore sets both the
                    // tint and its faint backdrop.
                    UiModifier modifierSize = ModifierSize.size(ModifierCompanion.instance, 48.0f);
                    long j2 = this.color;
                    ProgressIndicator.progressIndicator(modifierSize, SpacerSize.spacer(16.0f, composer3), ColorPacker.withAlpha(0.14f, j2), 0L, 0.0f, 0.0f, null, ComposableCache.rememberScopeHolder(-986819255, new ComposableContent(drawParams, j2, (byte) 0), composer3), composer3, 12582918, 120);
                    SpacerHelper.spacer(ModifierSize.height(ModifierCompanion.instance, 14.0f), composer3);
                    ColorSurface colorSurface2 = new ColorSurface(1.0f, true);
                    ColumnLayout layoutResultColumnPolicy3 = ColumnLayout.columnPolicy(Arrangements.vertical, Alignments.topBias, composer3, 0);
                    Integer integerValueOf7 = Integer.valueOf(Long.hashCode(composer3.s()));
                    ComposeSlots slots7 = composer3.u();
                    UiModifier modifierResolveModifier7 = ExecutorAdapter.resolveModifier(colorSurface2, composer3);
                    if (composer3.p() == null) {
                        Checks2.unreachable();
                        throw null;
                    }
                    composer3.o();
                    if (composer3.j()) {
                        composer3.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer3.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.setMeasurePolicy, composer3, layoutResultColumnPolicy3);
                    ComposeNodeHelpers.set(CacheDirs.setLocalMap, composer3, slots7);
                    NodeUpdates.updateKeyHash(integerValueOf7, composer3, composeUpdater2, composer3);
                    ComposeNodeHelpers.set(CacheDirs.setModifier, composer3, modifierResolveModifier7);
                    // The title uses titleMedium with ColorConstants.itemTitleWeight, and the
                    // subtitle uses onSurfaceVariant with the default style. The two G calls after
                    // them match the column and the row.
                    TextBasic.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.create(((MaterialTypography) composer3.D(LocalTypography.local)).titleMedium, 0L, 0L, ColorConstants.itemTitleWeight, null, 0L, null, 0L, null, 16777211), composer3, 0, 0, 131070);
                    TextBasic.text(str2, null, ((AppColors) composer3.D(LocalColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    composer3.G();
                    composer3.G();
                } else {
                    composer3.r();
                }
                return Unit.INSTANCE;
        }
    }
}

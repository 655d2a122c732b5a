/*
 * Dispatches on kind to one of nineteen composable bodies, each built around the single stored
 * callback. Many kinds only hand the callback to another composable function together with a fixed
 * changed-flags value; others place it in an action button, styled button or icon button. Kind 1
 * puts a new instance with kind 3 inside a width-limited dialog surface. Kind 3 lays out a
 * scrolling column with a titled header row, two muted paragraphs and a full-width button, where
 * the header icon button and the full-width button both receive the same callback. Kind 8 wraps
 * the callback in a ComposableLambdaBody with kind 10 inside a centered box.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableComposable implements TwoArgFunction {
    // Selects which composable body invoke renders.
    public final byte kind;
    /**
     * The only state besides kind; every branch passes it on unchanged, either directly or through
     * a new SwitchableComposable or ComposableLambdaBody.
     */
    public final Function0 callback;

    /**
     * Kind picks the branch; values 18 and above, and negative values, fall to the default, which
     * calls ContentHelpers.showContent.
     */
    public SwitchableComposable(Function0 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Function0 callback = this.callback;
        // z stays false, so each "? true : z" test is the same as the bare comparison against 2.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LanguageSettingsUi.showLanguagePicker(callback, composer, ComposeFlags.changedFlag(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The flags' low bit and a test of whether their two low bits differ from 2 go to
                // x; the surface is drawn only when x returns true, otherwise r is called.
                if (composer2.x(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Surface modifier chains sizeOf with NaN and 620, full width, padding 20 and
                    // a width constraint from 0 to 720; it has 28 rounded corners and the dialog
                    // surface color, and its content is kind 3 with the same callback.
                    SurfaceKit.surface(ComposeDimens.constrainWidth(ComposeUiUtils.withUniformPadding(ComposeDimens.fillWidth(ComposeDimens.sizeOf(modifierCompanion, Float.NaN, 620.0f), 1.0f), 20.0f), 0.0f, 720.0f, 1), ShapeUtils.rounded(28.0f, composer2), ((ThemeColors) composer2.D(ColorKey.key)).dialogSurface, 0L, 6.0f, 0.0f, UiHelpers.defaultBorder(0.0f, composer2, 1), ComposeUiKt.rememberScopeHolder(373325147, new SwitchableComposable(callback, (byte) 3), composer2), composer2, 12607494, 40);
                } else {
                    composer2.r();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 2 differs from the other delegating kinds by passing changedFlag(7).
                DataUtils.settingsSection(callback, composer3, ComposeFlags.changedFlag(7));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer4.x(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Column scrolls vertically with a remembered scroll state, the 20 padding is
                    // chained after the scroll modifier, and children are spaced 14 apart and
                    // aligned by topBias.
                    UiModifier scrolled = ComposeUiUtils.withUniformPadding(ComposeHelpers.verticalScroll(modifierCompanion, ComposeHelpers.rememberScroll(composer4), true), 20.0f);
                    ColumnMeasure column = ColumnLayout.measureColumn(new SpacedArrangement(14.0f, true, new BorderSpec((byte) 0)), ComposeUtils.topBias, composer4, 6);
                    int hashCode = Long.hashCode(composer4.s());
                    LocalValuesMap localMap = composer4.u();
                    UiModifier columnModifier = ModifierSupport.materialize(scrolled, composer4);
                    ComposeSupport.marker.getClass();
                    // As in every node block here, a null p() result ends in invalidApplier and
                    // throw null before any node is opened.
                    if (composer4.p() == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer4.o();
                    boolean inserting = composer4.j();
                    NodeConstructor nodeFactory = ComposeEmpty.nodeFactory;
                    if (inserting) {
                        composer4.q(nodeFactory);
                    } else {
                        composer4.w();
                    }
                    // Column properties go on in the order measure, locals, hash, finish,
                    // modifier; the header row below reuses the same keys but writes its hash
                    // through updateInt.
                    CompositionKey measureKey = CacheManager.sharedDescriptorFour;
                    ComposeNodeSetter.set(measureKey, composer4, column);
                    CompositionKey localsKey = CacheManager.sharedDescriptorThree;
                    ComposeNodeSetter.set(localsKey, composer4, localMap);
                    Integer hashCodeValue = hashCode;
                    CompositionKey compositionKey = CacheManager.sharedDescriptorFive;
                    ComposeNodeSetter.set(compositionKey, composer4, hashCodeValue);
                    ComposeNodeSetter.finish(composer4);
                    CompositionKey modifierKey = CacheManager.sharedDescriptorTwo;
                    ComposeNodeSetter.set(modifierKey, composer4, columnModifier);
                    // Header row fills the width, spaces children 10 apart, aligns them by
                    // centerHorizontalBias, and puts the bold headline title under a
                    // WeightModifier2 of 1 beside the icon button.
                    UiModifier rowModifier = ComposeDimens.fillWidth(modifierCompanion, 1.0f);
                    VerticalAlignment verticalAlignment = ComposeUtils.centerHorizontalBias;
                    RowLayout row = RowLayoutFactory.measureRow(new SpacedArrangement(10.0f, true, new BorderSpec((byte) 0)), verticalAlignment, composer4, 54);
                    int rowHashCode = Long.hashCode(composer4.s());
                    LocalValuesMap rowLocalMap = composer4.u();
                    UiModifier rowMaterialized = ModifierSupport.materialize(rowModifier, composer4);
                    if (composer4.p() == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer4.o();
                    if (composer4.j()) {
                        composer4.q(nodeFactory);
                    } else {
                        composer4.w();
                    }
                    ComposeNodeSetter.set(measureKey, composer4, row);
                    ComposeNodeSetter.set(localsKey, composer4, rowLocalMap);
                    ComposeRemember.updateInt(rowHashCode, composer4, compositionKey, composer4);
                    ComposeNodeSetter.set(modifierKey, composer4, rowMaterialized);
                    String title = StringResources.stringResource(R.string.discord_rich_presence_title, composer4);
                    LocalKey typographyKey = TypographyKey.key;
                    TextStyleSpec titleStyle = TextStyleSpec.copyWith(((AppTypography) composer4.D(typographyKey)).headlineStyle, 0L, 0L, FontWeights.boldWeight, null, 0L, null, 0L, null, 16777211);
                    TextBlock.text(title, new WeightModifier2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 131068);
                    // The icon button with headerIconContent receives the callback, as does the
                    // full-width button at the end of the column.
                    ModifierSupport.iconButton(callback, null, false, null, null, ByteUtils.headerIconContent, composer4, 1572864, 62);
                    // Pairs with the header row's node sequence, so the two paragraphs that follow
                    // go into the outer column.
                    composer4.G();
                    String intro = StringResources.stringResource(R.string.discord_intro, composer4);
                    TextStyleSpec introStyle = ((AppTypography) composer4.D(typographyKey)).bodyLargeStyle;
                    LocalKey colorKey = ColorKey.key;
                    // The intro uses the bodyLarge style and the privacy note the body style, both
                    // in the muted text color.
                    TextBlock.text(intro, null, ((ThemeColors) composer4.D(colorKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer4, 0, 0, 131066);
                    String privacyNote = StringResources.stringResource(R.string.discord_privacy_note, composer4);
                    TextStyleSpec privacyStyle = ((AppTypography) composer4.D(typographyKey)).bodyStyle;
                    TextBlock.text(privacyNote, null, ((ThemeColors) composer4.D(colorKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer4, 0, 0, 131066);
                    // Full-width button with 18 rounded corners and fullWidthButtonContent; the G
                    // call after it pairs with the outer column's node sequence.
                    ByteUtils.styledButton(callback, ComposeDimens.fillWidth(modifierCompanion, 1.0f), false, ShapeUtils.rounded(18.0f, composer4), null, null, null, null, ByteUtils.fullWidthButtonContent, composer4, 805306416, 500);
                    composer4.G();
                } else {
                    composer4.r();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                DataUtils.infoSection(callback, composer5, ComposeFlags.changedFlag(1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer6.x(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // Kinds 5, 10, 16 and 17 differ only in the content given to actionButton:
                    // bannerBlock, iconContent, textButtonContent and expandLessIcon.
                    ByteUtils.actionButton(callback, null, false, null, null, null, ComposeUiKt.bannerBlock, composer6, 805306368, 510);
                } else {
                    composer6.r();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                CloseableUtils.closeableContent(callback, composer7, ComposeFlags.changedFlag(1));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer8.x(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // Kind 7 is an icon button like the header button in kind 3, here with
                    // iconButtonContent.
                    ModifierSupport.iconButton(callback, null, false, null, null, ColorTokens2.iconButtonContent, composer8, 1572864, 62);
                } else {
                    composer8.r();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer9.x(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    // Box fills the space with withPadding values 20 and 16 and uses
                    // centerAlignment; its content is a ComposableLambdaBody of kind 10 holding
                    // the same callback.
                    DataUtils.boxLayout(ComposeUiUtils.withPadding(ComposeDimens.fillSize(modifierCompanion, 1.0f), 20.0f, 16.0f), ComposeUtils.centerAlignment, ComposeUiKt.rememberScopeHolder(1322350097, new ComposableLambdaBody(callback, (byte) 10), composer9), composer9, 3126, 4);
                } else {
                    composer9.r();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                Preconditions3.requirePanel(callback, composer10, ComposeFlags.changedFlag(1));
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer11.x(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    ByteUtils.actionButton(callback, null, false, null, null, null, ByteUtils.iconContent, composer11, 805306368, 510);
                } else {
                    composer11.r();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.showActionButton(callback, composer12, ComposeFlags.changedFlag(1));
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.showLoadingButton(callback, composer13, ComposeFlags.changedFlag(1));
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 13 passes changedFlag(55) instead of the value 1 used by most delegating
                // kinds.
                KeyCodeMapper.mapKeyContent(callback, composer14, ComposeFlags.changedFlag(55));
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer15.x(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // Description text and button share the same horizontal padding of 8; the
                    // button's shape comes from ShapeUtils.rememberMeasurer.
                    TextBlock.text(StringResources.stringResource(R.string.touch_layout_settings_description, composer15), ComposeUiUtils.withHorizontalPadding(modifierCompanion, 8.0f, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer15.D(TypographyKey.key)).bodyStyle, composer15, 48, 0, 131068);
                    ByteUtils.styledButton(callback, ComposeUiUtils.withHorizontalPadding(modifierCompanion, 8.0f, 0.0f, 2), false, ShapeUtils.rememberMeasurer(composer15), null, null, null, null, ColorTokens2.wideButtonContent, composer15, 805306416, 500);
                } else {
                    composer15.r();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer16.x(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    // Same styled button as in kind 14 but without a modifier, with
                    // shapedButtonContent and a final argument of 502 instead of 500.
                    ByteUtils.styledButton(callback, null, false, ShapeUtils.rememberMeasurer(composer16), null, null, null, null, ColorTokens2.shapedButtonContent, composer16, 805306368, 502);
                } else {
                    composer16.r();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer17.x(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    ByteUtils.actionButton(callback, null, false, null, null, null, ColorTokens2.textButtonContent, composer17, 805306368, 510);
                } else {
                    composer17.r();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer18.x(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    ByteUtils.actionButton(callback, null, false, null, null, null, ExpandLessIcons.expandLessIcon, composer18, 805306368, 510);
                } else {
                    composer18.r();
                }
                return unit;
            default:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every kind not matched above ends here, including negative values and values of
                // 18 or more.
                ContentHelpers.showContent(callback, composer19, ComposeFlags.changedFlag(1));
                return unit;
        }
    }

    /**
     * For equal callback and kind, this constructor produces the same state as the two-argument
     * one.
     */
    public SwitchableComposable(Function0 callback, int i, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }
}

/*
 * Renders one of three composable bodies, picked by kind, from a shared percent and scale. The
 * two-argument constructor fixes kind at 2, which reaches the default branch: a padded column with
 * a 10-high bar built from a remembered supplier, followed by a formatted percentage label. Kind 1
 * draws a 210-high rounded card whose content is a new instance with kind 0 and the same percent
 * and scale. Kind 0 fills that card with a header row, a subtitle and a row of percent square
 * tiles sized by scale. Each branch emits layout nodes on the Composer passed as the first
 * argument, using the same sequence: open, set properties, add children, then a closing G call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InstallProgressComposable implements TwoArgFunction {
    // Selects which composable body invoke renders.
    public final byte kind;
    /**
     * Multiplies the 52-unit tile edge in kind 0 and is passed to the supplier in the default
     * kind; for example, scale 1.5 gives tiles 78 units on a side.
     */
    public final float scale;
    /**
     * Number of tiles drawn in kind 0 and the value formatted into the label in the default kind;
     * the kind 0 badge also receives it, and zero or a negative value draws no tiles.
     */
    public final int percent;

    /**
     * Always yields kind 2, which matches no explicit case and so renders the default branch.
     */
    public InstallProgressComposable(int percent, float scale) {
        this.kind = 2;
        this.scale = scale;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        NodeConstructor nodeFactory = ComposeEmpty.nodeFactory;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int percent = this.percent;
        float scale = this.scale;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // The flags' low bit and a test of whether their two low bits differ from 2 go to
                // x; only a true result draws the body, otherwise r is called and nothing else
                // here runs.
                if (composer.x(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Outer column fills the available space with 18 padding on every side,
                    // children spaced 10 apart and aligned by topBias.
                    UiModifier padded = ComposeUiUtils.withUniformPadding(ComposeDimens.fillSize(modifierCompanion, 1.0f), 18.0f);
                    ColumnMeasure column = ColumnLayout.measureColumn(new SpacedArrangement(10.0f, true, new BorderSpec((byte) 0)), ComposeUtils.topBias, composer, 6);
                    // The value from s() is folded to an int by Long.hashCode before the node
                    // opens, so it can be written onto the node under sharedDescriptorFive below.
                    int hashCode = Long.hashCode(composer.s());
                    LocalValuesMap localMap = composer.u();
                    UiModifier columnModifier = ModifierSupport.materialize(padded, composer);
                    ComposeSupport.marker.getClass();
                    // A null from p() leads to invalidApplier, and throw null raises
                    // NullPointerException if that call returns, so no node is built in that
                    // state.
                    if (composer.p() == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    // The result of j() chooses between building a node with nodeFactory and
                    // calling w(); in both cases the properties below are written afterwards.
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    // Properties go on in a fixed order: measure policy, local values, hash,
                    // finish, then the materialized modifier; the nested rows reuse the same keys
                    // but write the hash through updateInt instead of set plus finish.
                    CompositionKey measureKey = CacheManager.sharedDescriptorFour;
                    ComposeNodeSetter.set(measureKey, composer, column);
                    CompositionKey localsKey = CacheManager.sharedDescriptorThree;
                    ComposeNodeSetter.set(localsKey, composer, localMap);
                    Integer valueOf = hashCode;
                    CompositionKey compositionKey = CacheManager.sharedDescriptorFive;
                    ComposeNodeSetter.set(compositionKey, composer, valueOf);
                    ComposeNodeSetter.finish(composer);
                    CompositionKey modifierKey = CacheManager.sharedDescriptorTwo;
                    ComposeNodeSetter.set(modifierKey, composer, columnModifier);
                    // Header row spans the full width, aligned by centerHorizontalBias, and holds
                    // the title followed by the badge surface.
                    UiModifier headerModifier = ComposeDimens.fillWidth(modifierCompanion, 1.0f);
                    VerticalAlignment verticalAlignment = ComposeUtils.centerHorizontalBias;
                    RowLayout headerRow = RowLayoutFactory.measureRow(RowArrangements.defaultPolicy, verticalAlignment, composer, 48);
                    int headerHashCode = Long.hashCode(composer.s());
                    LocalValuesMap headerLocalMap = composer.u();
                    UiModifier headerMaterialized = ModifierSupport.materialize(headerModifier, composer);
                    if (composer.p() == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(measureKey, composer, headerRow);
                    ComposeNodeSetter.set(localsKey, composer, headerLocalMap);
                    ComposeRemember.updateInt(headerHashCode, composer, compositionKey, composer);
                    ComposeNodeSetter.set(modifierKey, composer, headerMaterialized);
                    // Title text comes from a string resource in the theme's title style
                    // re-weighted to bold, under a WeightModifier2 of 1 so it sits beside the
                    // badge.
                    TextBlock.text(StringResources.stringResource(R.string.app_name_emucorev, composer), new WeightModifier2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyleSpec.copyWith(((AppTypography) composer.D(TypographyKey.key)).titleStyle, 0L, 0L, FontWeights.boldWeight, null, 0L, null, 0L, null, 16777211), composer, 0, 24960, 110588);
                    CornerShape badgeShape = StringResources.currentShapes(composer);
                    LocalKey colorKey = ColorKey.key;
                    // Badge surface takes the current shapes and the accent container color; its
                    // content is a SettingsLambda holding percent, wrapped by rememberScopeHolder
                    // under a fixed group id.
                    SurfaceKit.surface(null, badgeShape, ((ThemeColors) composer.D(colorKey)).accentContainer, 0L, 0.0f, 0.0f, null, ComposeUiKt.rememberScopeHolder(777087800, new SettingsLambda(percent, (byte) 1), composer), composer, 12582912, 121);
                    // Pairs with the header row's node sequence, so the subtitle that follows is
                    // added to the outer column.
                    composer.G();
                    TextBlock.text(StringResources.stringResource(R.string.customization_preview_subtitle, composer), ComposeDimens.fillWidth(modifierCompanion, 1.0f), ((ThemeColors) composer.D(colorKey)).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241656);
                    // Tile row fills the width under a WeightModifier2 of 1, spaces tiles 8 apart
                    // using centerVerticalBias in the arrangement, and takes endBias as the row
                    // alignment.
                    UiModifier tilesModifier = ComposeDimens.fillWidth(new WeightModifier2(1.0f, true), 1.0f);
                    HorizontalAlignment alignment = ComposeUtils.centerVerticalBias;
                    RowLayout tilesRow = RowLayoutFactory.measureRow(new SpacedArrangement(8.0f, true, new AlignedArrangement(alignment, (byte) 1)), ComposeUtils.endBias, composer, 54);
                    int tilesHashCode = Long.hashCode(composer.s());
                    LocalValuesMap tilesLocalMap = composer.u();
                    UiModifier tilesMaterialized = ModifierSupport.materialize(tilesModifier, composer);
                    if (composer.p() == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(measureKey, composer, tilesRow);
                    ComposeNodeSetter.set(localsKey, composer, tilesLocalMap);
                    ComposeRemember.updateInt(tilesHashCode, composer, compositionKey, composer);
                    ComposeNodeSetter.set(modifierKey, composer, tilesMaterialized);
                    // The group started here with a fixed id is matched by the y call after the
                    // loop, bracketing a variable number of tiles.
                    composer.I(-958236638);
                    // One tile per unit of percent: with percent 5, indices 0 to 4 pick palette
                    // entries 0, 1, 2, 3, 0, and each tile is a square of 52 times scale at 0.72
                    // alpha with 12 rounded corners.
                    for (int i2 = 0; i2 < percent; i2++) {
                        // Four fixed colors, rebuilt on each pass; the index wraps with i2 %
                        // palette.size(), so colors repeat every fourth tile.
                        List palette = ArrayUtils.asList(new ColorPalette[]{new ColorPalette(CoroutineLauncher.colorLong(4279710814L)), new ColorPalette(CoroutineLauncher.colorLong(4281345372L)), new ColorPalette(CoroutineLauncher.colorLong(4285546580L)), new ColorPalette(CoroutineLauncher.colorLong(4280441941L))});
                        SurfaceKit.surface(ExpandLessIcons.alphaModifier(ComposeDimens.sizeSquare(modifierCompanion, 52.0f * scale), 0.72f), ShapeUtils.rounded(12.0f, composer), ((ColorPalette) palette.get(i2 % palette.size())).argb, 0L, 0.0f, 0.0f, null, CoroutineLauncher.defaultLauncher, composer, 12582912, 120);
                    }
                    composer.y();
                    // This and the next G pair with the tiles row and then the outer column, in
                    // reverse of the order they were opened.
                    composer.G();
                    composer.G();
                } else {
                    composer.r();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Card is full width and 210 high, with 26 rounded corners, the card background
                // color and a border made from the theme outline at 0.55 alpha; its content is
                // kind 0 built from the same percent and scale.
                if (composer2.x(intValue & 1, (intValue & 3) != 2)) {
                    LocalKey cardColorKey = ColorKey.key;
                    SurfaceKit.surface(ComposeDimens.sizeHeight(ComposeDimens.fillWidth(modifierCompanion, 1.0f), 210.0f), ShapeUtils.rounded(26.0f, composer2), ((ThemeColors) composer2.D(cardColorKey)).cardBackground, 0L, 0.0f, 0.0f, ColorTokens2.applyAlpha(1.0f, ColorPalette.withAlpha(0.55f, ((ThemeColors) composer2.D(cardColorKey)).outline)), ComposeUiKt.rememberScopeHolder(-1486093171, new InstallProgressComposable(percent, scale, (byte) 0), composer2), composer2, 12582918, 56);
                } else {
                    composer2.r();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // This column is padded 18 without filling the space, spaced 10 and aligned by
                    // centerVerticalBias, unlike the top-aligned, full-size column in kind 0.
                    UiModifier padded = ComposeUiUtils.withUniformPadding(modifierCompanion, 18.0f);
                    ColumnMeasure columnMeasure = ColumnLayout.measureColumn(new SpacedArrangement(10.0f, true, new BorderSpec((byte) 0)), ComposeUtils.centerVerticalBias, composer3, 54);
                    int hashCode = Long.hashCode(composer3.s());
                    LocalValuesMap localMap = composer3.u();
                    UiModifier columnModifier = ModifierSupport.materialize(padded, composer3);
                    ComposeSupport.marker.getClass();
                    if (composer3.p() == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer3.o();
                    if (composer3.j()) {
                        composer3.q(nodeFactory);
                    } else {
                        composer3.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer3, columnMeasure);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer3, localMap);
                    Integer valueOf2 = hashCode;
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer3, valueOf2);
                    ComposeNodeSetter.finish(composer3);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer3, columnModifier);
                    // Remember the progress supplier, recreating it when the scale changes.
                    boolean scaleChanged = composer3.f(scale);
                    Object remembered = composer3.e();
                    // A new FloatClamper from scale is built and handed to A when f(scale) returns
                    // true or e() still gives the KeyTemplates3.defaultTemplate sentinel;
                    // otherwise the value from e() is used as is.
                    if (scaleChanged || remembered == KeyTemplates3.defaultTemplate) {
                        remembered = new FloatClamper(scale, (byte) 3);
                        composer3.A(remembered);
                    }
                    Function0 progress = (Function0) remembered;
                    // Bar is full width and 10 high, clipped to ClipShapes.defaultShape, and it
                    // goes to iconButton with the supplier and the theme track color at 0.82
                    // alpha.
                    UiModifier barModifier = ClipHelpers.clip(ComposeDimens.sizeHeight(ComposeDimens.fillWidth(modifierCompanion, 1.0f), 10.0f), ClipShapes.defaultShape);
                    LocalKey colorKey = ColorKey.key;
                    IconButtonComposable.iconButton(progress, barModifier, 0L, ColorPalette.withAlpha(0.82f, ((ThemeColors) composer3.D(colorKey)).trackColor), 0, 0.0f, null, composer3, 0, 116);
                    // percent is boxed as the only format argument of the install_dialog_percent
                    // resource; with percent 42, that value is substituted into the resource's
                    // pattern.
                    String percentText = StringResources.stringResourceFormat(R.string.install_dialog_percent, new Object[]{Integer.valueOf(percent)}, composer3);
                    // Label style is the theme label style re-weighted to medium; the text is
                    // drawn full width in the muted text color with FontWeightSpec(3).
                    TextStyleSpec percentStyle = TextStyleSpec.copyWith(((AppTypography) composer3.D(TypographyKey.key)).labelStyle, 0L, 0L, FontWeights.mediumWeight, null, 0L, null, 0L, null, 16777211);
                    long textColor = ((ThemeColors) composer3.D(colorKey)).mutedText;
                    TextBlock.text(percentText, ComposeDimens.fillWidth(modifierCompanion, 1.0f), textColor, 0L, null, 0L, new FontWeightSpec(3), 0L, 0, false, 0, 0, percentStyle, composer3, 48, 0, 130040);
                    // Pairs with the column's node sequence, the only node opened in this branch.
                    composer3.G();
                } else {
                    composer3.r();
                }
                return unit;
        }
    }

    /**
     * Stores all three fields; kind 1 uses it to build its kind 0 content, and any kind other than
     * 0 or 1 reaches the default branch.
     */
    public InstallProgressComposable(int percent, float scale, byte kind) {
        this.kind = kind;
        this.percent = percent;
        this.scale = scale;
    }
}

/*
 * Renders a presence card, with kind choosing the path: kind 0 builds the layout inline, and kind
 * 1 hands the receiver to PresenceCardUi.render. The inline path emits a padded row. The row holds
 * a 44-unit clipped box with either the person icon or a CursorUtil.showText call fed with details
 * and title, then a weighted column with the title above a library line, then a trailing 10-unit
 * surface-coloured box. The row, the box and the column each go through the same node sequence,
 * which reads a hash, a local map and a resolved modifier from the composer and then writes them
 * through the shared descriptors.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

public final class DiscordPresenceContent implements TwoArgFunction {

    public final PresenceDetails content;
    /**
     * The constructor used fixes kind: the one-argument constructor sets 0 and the two-argument
     * one sets 1. invoke sends every value other than 0 to the delegating branch.
     */
    public final byte kind;

    public DiscordPresenceContent(PresenceDetails content) {
        this.kind = 0;
        this.content = content;
    }

    /**
     * The int argument is ignored; it only selects this overload, which yields kind 1.
     */
    public DiscordPresenceContent(PresenceDetails content, int unused) {
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = kind;
        PresenceDetails receiver = content;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // arg1 must be a Composer and arg2 an Integer flags value. x receives bit 0 and
                // whether the low two bits differ from 2, so flags 2 passes 0 and false while
                // flags 3 passes 1 and true. When x returns false the layout is skipped and r is
                // called instead.
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion effectiveModifier = ModifierCompanion.INSTANCE;

                    // The row has 14 units of padding on every side and spaces its children 12
                    // units apart, aligned by UtilityHub.centerHorizontalBias.
                    ComposeModifier modifier = ComposeUiUtils.withUniformPadding(effectiveModifier, 14f);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(12f, true, new BorderSpec((byte) 0));
                    RowLayout measurePolicy = RowLayoutFactory.create(spacedArrangement, UtilityHub.centerHorizontalBias, composer, 54);

                    // Long.hashCode folds the long into an int by XORing its high and low halves,
                    // so 0x1_00000002 gives 3.
                    int compositeHash = Long.hashCode(composer.s());
                    LocalValueMap localMap = composer.u();
                    ComposeModifier finalModifier = ComposeUtils2.resolve(modifier, composer);
                    // A null result from p aborts emission; throwApplierError is called, and the
                    // throw null after it keeps this branch from falling through.
                    if (composer.p() == null) {
                        UiHelpersKt.throwApplierError();
                        throw null;
                    }
                    composer.o();
                    // j decides between creating a node from ComposeEmpty.nodeFactory through q
                    // and calling w; exactly one of the two runs before the descriptor writes.
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    // The row writes descriptor four, then three, then five, calls endUpdate, and
                    // then writes two. The box and column below keep the same order, but they
                    // route the hash through EnumSwitchSupport.setKey and do not call endUpdate.
                    NodeUpdater.setValue(CacheManager.sharedDescriptorFour, composer, measurePolicy);
                    NodeUpdater.setValue(CacheManager.sharedDescriptorThree, composer, localMap);
                    NodeUpdater.setValue(CacheManager.sharedDescriptorFive, composer, compositeHash);
                    NodeUpdater.endUpdate(composer);
                    NodeUpdater.setValue(CacheManager.sharedDescriptorTwo, composer, finalModifier);

                    // The leading box is 44 units square, clipped to ShapeDefaults.defaultShape
                    // and filled with the background colour read from ColorKey.local. The same
                    // clip shape and shape provider are reused for the trailing box.
                    ComposeModifier sizedModifier = SizeModifiers.size(effectiveModifier, 44f);
                    ShapeSpec clippedShape = ShapeDefaults.defaultShape;

                    ComposeModifier modifier1 = ClipModifiers.clip(sizedModifier, clippedShape);
                    AppColors colorScheme = (AppColors) composer.D(ColorKey.local);
                    long backgroundColor = colorScheme.background;
                    SurfaceShape shapeProvider = ComposeCallbacks.backgroundShape;

                    ComposeModifier backgroundModifier = ComposeHelpers.applyBackground(modifier1, backgroundColor, shapeProvider);

                    BoxState boxState = BoxFactory.createPolicy(UtilityHub.centerAlignment, false);
                    int compositeHash2 = Long.hashCode(composer.s());
                    LocalValueMap localMap2 = composer.u();
                    ComposeModifier finalModifier2 = ComposeUtils2.resolve(backgroundModifier, composer);
                    if (composer.p() == null) {
                        UiHelpersKt.throwApplierError();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    NodeUpdater.setValue(CacheManager.sharedDescriptorFour, composer, boxState);
                    NodeUpdater.setValue(CacheManager.sharedDescriptorThree, composer, localMap2);
                    EnumSwitchSupport.setKey(compositeHash2, composer, CacheManager.sharedDescriptorFive, composer);
                    NodeUpdater.setValue(CacheManager.sharedDescriptorTwo, composer, finalModifier2);

                    String icon = receiver.details;
                    String title = receiver.title;
                    if (StringSearchUtils.isBlank(icon)) {
                        composer.I(-1421915183);
                        ActionButton.show(CommonHelpers.getPersonIcon(), null, null, 0L, composer, 48, 12);
                        composer.y();
                    } else {
                        composer.I(-1422219045);
                        CursorUtil.showText(receiver.details, title, title, SizeModifiers.withWidth(effectiveModifier, 1.0f), false, composer, 3072, 16);
                        composer.y();
                    }

                    // This G call follows the box content, just as the last two G calls follow the
                    // column and then the row.
                    composer.G();

                    // The column carries a WeightModifier2 of 1.0 and stacks its children 2 units
                    // apart from UtilityHub.topBias.
                    WeightModifier2 weightModifier = new WeightModifier2(1.0f, true);
                    SpacedArrangement verticalArrangement = new SpacedArrangement(2f, true, new BorderSpec((byte) 0));
                    ColumnMeasure columnMeasure = ColumnLayout.measure(verticalArrangement, UtilityHub.topBias, composer, 6);
                    int compositeHash3 = Long.hashCode(composer.s());
                    LocalValueMap layoutLocalMap = composer.u();
                    ComposeModifier columnModifier = ComposeUtils2.resolve(weightModifier, composer);
                    if (composer.p() == null) {
                        UiHelpersKt.throwApplierError();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    NodeUpdater.setValue(CacheManager.sharedDescriptorFour, composer, columnMeasure);
                    NodeUpdater.setValue(CacheManager.sharedDescriptorThree, composer, layoutLocalMap);
                    EnumSwitchSupport.setKey(compositeHash3, composer, CacheManager.sharedDescriptorFive, composer);
                    NodeUpdater.setValue(CacheManager.sharedDescriptorTwo, composer, columnModifier);

                    String titleText = title;
                    AppTypography typography = (AppTypography) composer.D(TypographyKey.local);
                    // The title style is built by TextStyleSpec.create from typography.titleStyle
                    // with ColorConstants.UNSET as its colour. The title colour is passed to
                    // drawText separately.
                    TextStyleSpec titleTextStyle = TextStyleSpec.create(typography.titleStyle, 0L, 0L, ColorConstants.UNSET, null, 0L, null, 0L, null, 16777211);
                    AppColors colors = (AppColors) composer.D(ColorKey.local);
                    TextBlock.drawText(titleText, null, colors.titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleTextStyle, composer, 0, 24960, 110586);

                    composer.I(1893641281);
                    String libraryText = receiver.library;
                    // A blank library value falls back to the localized discord_presence_library
                    // string, so that string shows on the second line instead.
                    if (StringSearchUtils.isBlank(libraryText)) {
                        String libraryLocalized = StringResources.stringResource(R.string.discord_presence_library, composer);
                        libraryText = libraryLocalized;
                    }
                    composer.y();
                    AppTypography typography2 = (AppTypography) composer.D(TypographyKey.local);
                    TextStyleSpec subtitleTextStyle = typography2.subtitleStyle;
                    AppColors colors2 = (AppColors) composer.D(ColorKey.local);
                    TextBlock.drawText(libraryText, null, colors2.subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleTextStyle, composer, 0, 24960, 110586);

                    composer.G();

                    // The trailing box is 10 units, uses the same clip shape and background
                    // provider as the leading box, and is filled with the surface colour.
                    ComposeModifier sizedModifier2 = SizeModifiers.size(effectiveModifier, 10f);
                    ComposeModifier modifier2 = ClipModifiers.clip(sizedModifier2, clippedShape);
                    AppColors colors3 = (AppColors) composer.D(ColorKey.local);
                    long surfaceColor = colors3.surface;

                    ComposeModifier surfaceBackgroundModifier = ComposeHelpers.applyBackground(modifier2, surfaceColor, shapeProvider);
                    BoxFactory.showBox(surfaceBackgroundModifier, composer, 0);

                    composer.G();
                    return unit;
                }
                // On the skipped path nothing is emitted, and Unit is still returned.
                composer.r();
                return unit;
            }
            default: {
                // Kind 1 ignores arg2 and passes changedFlags(1) to PresenceCardUi.render.
                PresenceCardUi.render(receiver, (Composer) arg1, ComposeUtils.changedFlags(1));
                return unit;
            }
        }
    }
}

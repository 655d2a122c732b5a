/*
 * Draws an icon with a title and subtitle when invoked with a Composer and an Integer changed
 * mask, in a layout chosen by the kind byte fixed at construction. Kinds 0 and 1 forward the
 * stored values to ExpandLessIcons.drawInfoRow or Preconditions3.drawInfoRowAlt. Kind 2 emits a
 * padded column with an 18-unit icon above two text lines. Kind 3 and every other kind emit a
 * padded row holding a tinted box with a 20-unit icon beside a weighted column of the two texts.
 * Each emitted node follows the same steps: o() is called, then q(nodeFactory) or w() depending on
 * j(), then the properties are stored and the children follow.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class InfoRowLambda implements SuspendFunction2 {
    /**
     * Layout selector read by invoke: 0 and 1 forward, 2 builds a column, and 3 or any other value
     * builds a row.
     */
    public final byte kind;
    /**
     * Passed unchanged to ActionButton.show, or to the forwarded draw functions for kinds 0 and 1.
     */
    public final DrawParams icon;
    /**
     * Title text: the first line in every layout, in heading style for kind 2 and body style in
     * the row layouts.
     */
    public final String title;
    /**
     * Subtitle text: the second line, in caption style for kind 2 and label style in the row
     * layouts, with the secondary color in both.
     */
    public final String subtitle;

    public InfoRowLambda(DrawParams drawparams, String s, String s2, byte b) {
        this.kind = b;
        this.icon = drawparams;
        this.title = s;
        this.subtitle = s2;
    }

    public InfoRowLambda(DrawParams drawparams, String s, String s2, int i, byte b) {
        this.kind = b;
        this.icon = drawparams;
        this.title = s;
        this.subtitle = s2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.kind;
        // The fields and shared layout constants are copied to locals once, so every branch reads
        // the same values.
        final String str = this.subtitle;
        final String str2 = this.title;
        final DrawParams drawParams = this.icon;
        VerticalArrangement verticalArrangement = Arrangements.top;
        ComposeSlotTable nodeFactory = ComposeEmpty.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                ExpandLessIcons.drawInfoRow(drawParams, str2, str, composer2, ComposeUtils.changedFlag(1));
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                // Same shape as kind 0, with Preconditions3.drawInfoRowAlt as the target.
                Preconditions3.drawInfoRowAlt(drawParams, str2, str, composer3, ComposeUtils.changedFlag(1));
                return unit;
            case 2:
                Composer composer4 = (Composer) composer;
                int changed2 = (Integer) changed;
                // x receives bit 0 of the mask and whether its low two bits differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 7 gives (1, true). When x
                // returns false, the branch only calls r.
                if (composer4.x(changed2 & 1, (changed2 & 3) != 2)) {
                    // The column's content sits inside uniform padding of 12.
                    ComposeModifier m = ComposeUiUtils.withUniformPadding(modifier, 12.0f);
                    // Children are spaced 4 apart through SpacedArrangement and aligned by
                    // UtilityHub.topBias.
                    ColumnMeasure a = ColumnLayout.layout(new SpacedArrangement(4.0f, true, new BorderSpec((byte) 0)), UtilityHub.topBias, composer4, 6);
                    // The composer's s() value is folded to an int with Long.hashCode and stored
                    // later under sharedDescriptorFive.
                    final int hashCode = Long.hashCode(composer4.s());
                    // u() and the materialized modifier are both read before the node is emitted,
                    // since both are passed to the property setters below.
                    CompositionLocalMap currentCompositionLocalMap = composer4.u();
                    ComposeModifier l = ComposeUtils2.materialize(m, composer4);
                    // Emission runs only when p() is non-null; otherwise checkApplier is called
                    // and the branch ends in a throw, so no later line runs.
                    if (composer4.p() != null) {
                        composer4.o();
                        // j() selects q(nodeFactory) or w(); either way, the same property steps
                        // follow.
                        if (composer4.j()) {
                            composer4.q(nodeFactory);
                        } else {
                            composer4.w();
                        }
                        // Properties are stored in a fixed order: the measure policy under
                        // sharedDescriptorFour, composition locals under Three, the key hash under
                        // Five, then finish, then the modifier under Two.
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer4, a);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer4, currentCompositionLocalMap);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer4, Integer.valueOf(hashCode));
                        ComposeNodeSetter.finish(composer4);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer4, l);
                        // The icon is tinted with the color scheme's primary value and sized 18 by
                        // SizeModifiers.sizeOf.
                        long primary = ((ColorScheme) composer4.D(ColorKey.key)).primary;
                        ComposeModifier sized = SizeModifiers.sizeOf(modifier, 18.0f);
                        ActionButton.show(drawParams, null, sized, primary, composer4, 432, 0);
                        // The title style is derived from the typography heading through
                        // TextStyle.of with ColorConstants.unspecified; the subtitle instead uses
                        // caption and the secondary color as they are.
                        TextStyle of = TextStyle.of(((AppTypography) composer4.D(TypographyKey.key)).heading, 0L, 0L, ColorConstants.unspecified, null, 0L, null, 0L, null, 16777211);
                        TextBlock.render(str2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, of, composer4, 0, 24960, 110590);
                        TextStyle caption = ((AppTypography) composer4.D(TypographyKey.key)).caption;
                        long secondary = ((ColorScheme) composer4.D(ColorKey.key)).secondary;
                        TextBlock.render(str, null, secondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, caption, composer4, 0, 24960, 110586);
                        // This G call follows the last child, the subtitle; the branch has one o()
                        // call and one G call.
                        composer4.G();
                    } else {
                        UiHelpersKt.checkApplier();
                        throw null;
                    }
                } else {
                    // Reached when x returns false: nothing is emitted, and r is the only call.
                    composer4.r();
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) composer;
                int changed3 = (Integer) changed;
                if (composer5.x(changed3 & 1, (changed3 & 3) != 2)) {
                    // The row's content has padding 14 on both axes and uses
                    // Arrangements.horizontal with UtilityHub.centerHorizontalBias.
                    ComposeModifier m2 = ComposeUiUtils.withSymmetricPadding(modifier, 14.0f, 14.0f);
                    RowLayout a2 = RowLayoutFactory.create(Arrangements.horizontal, UtilityHub.centerHorizontalBias, composer5, 48);
                    final int hashCode2 = Long.hashCode(composer5.s());
                    CompositionLocalMap currentCompositionLocalMap2 = composer5.u();
                    ComposeModifier l2 = ComposeUtils2.materialize(m2, composer5);
                    // Three emissions follow in nested blocks (row, box and column), each behind
                    // its own p() check that ends in checkApplier and a throw when p() is null.
                    if (composer5.p() != null) {
                        composer5.o();
                        if (composer5.j()) {
                            composer5.q(nodeFactory);
                        } else {
                            composer5.w();
                        }
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer5, a2);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer5, currentCompositionLocalMap2);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer5, Integer.valueOf(hashCode2));
                        ComposeNodeSetter.finish(composer5);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer5, l2);
                        // The icon box is sized 38, chained with ComposeDimens.dp(12), and given a
                        // background from ColorPalette.withAlpha(0.1f, primary) with
                        // ComposeCallbacks.DEFAULT.
                        ComposeModifier m3 = ModifierChains.then(SizeModifiers.sizeOf(modifier, 38.0f), ComposeDimens.dp(12.0f, composer5));
                        long primary2 = ((ColorScheme) composer5.D(ColorKey.key)).primary;
                        ComposeModifier n = ComposeHelpers.background(m3, ColorPalette.withAlpha(0.1f, primary2), ComposeCallbacks.DEFAULT);
                        // The box aligns its content with UtilityHub.centerAlignment; its own key
                        // hash is taken from s() again just before it is emitted.
                        BoxMeasure c = BoxFactory.create(UtilityHub.centerAlignment, false);
                        final int hashCode3 = Long.hashCode(composer5.s());
                        CompositionLocalMap currentCompositionLocalMap3 = composer5.u();
                        ComposeModifier l3 = ComposeUtils2.materialize(n, composer5);
                        if (composer5.p() != null) {
                            composer5.o();
                            if (composer5.j()) {
                                composer5.q(nodeFactory);
                            } else {
                                composer5.w();
                            }
                            ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer5, c);
                            ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer5, currentCompositionLocalMap3);
                            // For the box and the column, the key hash is stored through
                            // EnumSwitchSupport.setKeyHash instead of a direct set followed by
                            // finish.
                            EnumSwitchSupport.setKeyHash(hashCode3, composer5, CacheManager.sharedDescriptorFive, composer5);
                            ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer5, l3);
                            long primary3 = ((ColorScheme) composer5.D(ColorKey.key)).primary;
                            // Inside the box, the icon is sized 20 and tinted with primary.
                            ComposeModifier sized2 = SizeModifiers.sizeOf(modifier, 20.0f);
                            ActionButton.show(drawParams, null, sized2, primary3, composer5, 432, 0);
                            composer5.G();
                            // After the box's G call, a spacer with padding 14 is emitted before
                            // the text column.
                            Spacers.spacer(SizeModifiers.padding(modifier, 14.0f), composer5);
                            // The text column's modifier is a WeightModifier2 built with 1.0 and
                            // true and materialized like the others; its children use
                            // Arrangements.top and UtilityHub.topBias.
                            WeightModifier2 weightModifier = new WeightModifier2(1.0f, true);
                            ColumnMeasure a3 = ColumnLayout.layout(verticalArrangement, UtilityHub.topBias, composer5, 0);
                            final int hashCode4 = Long.hashCode(composer5.s());
                            CompositionLocalMap currentCompositionLocalMap4 = composer5.u();
                            ComposeModifier l4 = ComposeUtils2.materialize(weightModifier, composer5);
                            if (composer5.p() != null) {
                                composer5.o();
                                if (composer5.j()) {
                                    composer5.q(nodeFactory);
                                } else {
                                    composer5.w();
                                }
                                ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer5, a3);
                                ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer5, currentCompositionLocalMap4);
                                EnumSwitchSupport.setKeyHash(hashCode4, composer5, CacheManager.sharedDescriptorFive, composer5);
                                ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer5, l4);
                                TextStyle body = ((AppTypography) composer5.D(TypographyKey.key)).body;
                                long onSurface = ((ColorScheme) composer5.D(ColorKey.key)).onSurface;
                                // The title uses body style in the onSurface color, and the
                                // subtitle uses label style in the secondary color. Both calls
                                // pass 131066 as the final argument, with zeros where kind 2
                                // passes 2 and 1.
                                TextBlock.render(str2, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer5, 0, 0, 131066);
                                TextStyle label = ((AppTypography) composer5.D(TypographyKey.key)).label;
                                long secondary2 = ((ColorScheme) composer5.D(ColorKey.key)).secondary;
                                TextBlock.render(str, null, secondary2, 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer5, 0, 0, 131066);
                                // Each of this branch's three o() calls has one later G call: the
                                // box's comes after its icon, and these two come after the
                                // column's texts.
                                composer5.G();
                                composer5.G();
                            } else {
                                UiHelpersKt.checkApplier();
                                throw null;
                            }
                        } else {
                            UiHelpersKt.checkApplier();
                            throw null;
                        }
                    } else {
                        UiHelpersKt.checkApplier();
                        throw null;
                    }
                } else {
                    // Reached when x returns false; r is the only call.
                    composer5.r();
                }
                return unit;
            default:
                Composer composer6 = (Composer) composer;
                int changed4 = (Integer) changed;
                if (composer6.x(changed4 & 1, (changed4 & 3) != 2)) {
                    // Differs from kind 3 in that the row first takes fillMaxWidth with fraction
                    // 1.0 before the padding of 14.
                    ComposeModifier m4 = ComposeUiUtils.withSymmetricPadding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 14.0f, 14.0f);
                    // Children are spaced 14 apart by SpacedArrangement, so no separate spacer is
                    // emitted after the box.
                    RowLayout a4 = RowLayoutFactory.create(new SpacedArrangement(14.0f, true, new BorderSpec((byte) 0)), UtilityHub.centerHorizontalBias, composer6, 54);
                    final int hashCode5 = Long.hashCode(composer6.s());
                    CompositionLocalMap currentCompositionLocalMap5 = composer6.u();
                    ComposeModifier l5 = ComposeUtils2.materialize(m4, composer6);
                    if (composer6.p() != null) {
                        composer6.o();
                        if (composer6.j()) {
                            composer6.q(nodeFactory);
                        } else {
                            composer6.w();
                        }
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer6, a4);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer6, currentCompositionLocalMap5);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer6, Integer.valueOf(hashCode5));
                        ComposeNodeSetter.finish(composer6);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer6, l5);
                        // The icon box is sized 40 and chained with ComposeDimens.dp(14), both
                        // larger than kind 3's 38 and 12.
                        ComposeModifier m5 = ModifierChains.then(SizeModifiers.sizeOf(modifier, 40.0f), ComposeDimens.dp(14.0f, composer6));
                        long primary4 = ((ColorScheme) composer6.D(ColorKey.key)).primary;
                        ComposeModifier n2 = ComposeHelpers.background(m5, ColorPalette.withAlpha(0.1f, primary4), ComposeCallbacks.DEFAULT);
                        BoxMeasure d = BoxFactory.create(UtilityHub.centerAlignment, false);
                        final int hashCode6 = Long.hashCode(composer6.s());
                        CompositionLocalMap currentCompositionLocalMap6 = composer6.u();
                        ComposeModifier l6 = ComposeUtils2.materialize(n2, composer6);
                        if (composer6.p() != null) {
                            composer6.o();
                            if (composer6.j()) {
                                composer6.q(nodeFactory);
                            } else {
                                composer6.w();
                            }
                            ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer6, d);
                            ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer6, currentCompositionLocalMap6);
                            EnumSwitchSupport.setKeyHash(hashCode6, composer6, CacheManager.sharedDescriptorFive, composer6);
                            ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer6, l6);
                            long primary5 = ((ColorScheme) composer6.D(ColorKey.key)).primary;
                            ComposeModifier sized3 = SizeModifiers.sizeOf(modifier, 20.0f);
                            // The icon inside is sized 20 and tinted with primary, as in kind 3.
                            ActionButton.show(drawParams, null, sized3, primary5, composer6, 432, 0);
                            composer6.G();
                            // The text column gets the same weight modifier and text styles as
                            // kind 3, and is followed by the same two G calls.
                            WeightModifier2 weightModifier2 = new WeightModifier2(1.0f, true);
                            ColumnMeasure a5 = ColumnLayout.layout(verticalArrangement, UtilityHub.topBias, composer6, 0);
                            final int hashCode7 = Long.hashCode(composer6.s());
                            CompositionLocalMap currentCompositionLocalMap7 = composer6.u();
                            ComposeModifier l7 = ComposeUtils2.materialize(weightModifier2, composer6);
                            if (composer6.p() != null) {
                                composer6.o();
                                if (composer6.j()) {
                                    composer6.q(nodeFactory);
                                } else {
                                    composer6.w();
                                }
                                ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer6, a5);
                                ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer6, currentCompositionLocalMap7);
                                EnumSwitchSupport.setKeyHash(hashCode7, composer6, CacheManager.sharedDescriptorFive, composer6);
                                ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer6, l7);
                                TextStyle body2 = ((AppTypography) composer6.D(TypographyKey.key)).body;
                                long onSurface2 = ((ColorScheme) composer6.D(ColorKey.key)).onSurface;
                                TextBlock.render(str2, null, onSurface2, 0L, null, 0L, null, 0L, 0, false, 0, 0, body2, composer6, 0, 0, 131066);
                                TextStyle label2 = ((AppTypography) composer6.D(TypographyKey.key)).label;
                                long secondary3 = ((ColorScheme) composer6.D(ColorKey.key)).secondary;
                                TextBlock.render(str, null, secondary3, 0L, null, 0L, null, 0L, 0, false, 0, 0, label2, composer6, 0, 0, 131066);
                                composer6.G();
                                composer6.G();
                            } else {
                                UiHelpersKt.checkApplier();
                                throw null;
                            }
                        } else {
                            UiHelpersKt.checkApplier();
                            throw null;
                        }
                    } else {
                        UiHelpersKt.checkApplier();
                        throw null;
                    }
                } else {
                    // Reached when x returns false; r is the only call.
                    composer6.r();
                }
                return unit;
        }
    }
}

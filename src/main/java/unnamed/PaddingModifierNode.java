/*
 * Lays out one child inside four padding values. measure rounds each padding to pixels, shrinks
 * the incoming constraints by the horizontal and vertical totals, and measures the child. It then
 * reports the child's size plus the padding, clamped to the original constraints, and SwitchLambda
 * places the child.
 */
package unnamed;

public final class PaddingModifierNode extends ModifierNodeBase implements LayoutAwareNode {
    public float paddingLeft;
    public float paddingTop;

    public float paddingRight;

    public float paddingBottom;

    public boolean isEnabled;

    @Override
    public final MeasureOutput measure(MeasuringScope measureScope, Measurable2 measurable, long constraints) {
        int horizontal = measureScope.roundToPx(this.paddingLeft) + measureScope.roundToPx(this.paddingRight);
        int vertical = measureScope.roundToPx(this.paddingTop) + measureScope.roundToPx(this.paddingBottom);
        // Worked example: paddings of 8 left and 12 right give 20, so a child measured at 100 wide
        // yields 120 before constrainWidth limits it.
        PlacedContent placeable = measurable.measure(ConstraintUtils.offset(constraints, -horizontal, -vertical));

        return measureScope.layout(ConstraintUtils.constrainWidth(placeable.width + horizontal, constraints), ConstraintUtils.constrainHeight(placeable.height + vertical, constraints), AlignmentDefault.DEFAULT, new SwitchLambda(this, placeable, (byte)18));
    }


}

/*
 * Layout node that gives its child a minimum width and height, with NaN in either field meaning no
 * minimum on that axis. Intrinsic queries return the larger of the child's answer and the rounded
 * minimum. measure raises only a zero incoming minimum, never past the incoming maximum, and then
 * reports the child's own size.
 */
package unnamed;

public final class FloatClampMeasure extends ModifierNodeBase implements LayoutAwareNode
{
    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope scope,
                                        final Measurable2 Measurable2,
                                        final int n)
    {
        // When the field is NaN the child's value is returned unchanged. The incoming maximum is
        // not applied here, unlike in measure.
        final int c = Measurable2.minIntrinsicHeight(n);
        final boolean nan = Float.isNaN(this.minHeight);
        int r0 = 0;
        if (!nan) {
            r0 = scope.roundToPx(this.minHeight);
        }
        return Math.max(c, r0);
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicMeasureScope scope,
                                       final Measurable2 Measurable2,
                                       final int n)
    {
        final int p1 = Measurable2.minIntrinsicWidth(n);
        final boolean nan = Float.isNaN(this.minWidth);
        int r0 = 0;
        if (!nan) {
            r0 = scope.roundToPx(this.minWidth);
        }
        return Math.max(p1, r0);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasureScope scope,
                                        final Measurable2 Measurable2,
                                        final int n)
    {
        final int s = Measurable2.maxIntrinsicHeight(n);
        final boolean nan = Float.isNaN(this.minHeight);
        int r3 = 0;
        if (!nan) {
            r3 = scope.roundToPx(this.minHeight);
        }
        return Math.max(s, r3);
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasureScope scope,
                                       final Measurable2 Measurable2,
                                       final int n)
    {
        final int l = Measurable2.maxIntrinsicWidth(n);
        final boolean nan = Float.isNaN(this.minWidth);
        int r3 = 0;
        if (!nan) {
            r3 = scope.roundToPx(this.minWidth);
        }
        return Math.max(l, r3);
    }

    @Override
    public final MeasureResult measure(final RequestFactory RequestFactory,
                                       final Measurable2 measurable,
                                       final long n)
    {
        final boolean nan = Float.isNaN(this.minWidth);
        int j = 0;
        // The field applies only when the incoming minWidth is 0; a caller's non-zero minimum is
        // kept as is. Example: roundToPx(minWidth) gives 96 and maxWidth is 80, so the child's
        // minimum width becomes 80. If the capped value is negative, j stays 0.
        resolveWidth: {
            if (!nan) {
                final int j2 = ConstraintValues.minWidth(n);
                if (j2 == 0) {
                    final int min = Math.min(RequestFactory.roundToPx(this.minWidth), ConstraintValues.maxWidth(n));
                    if (min >= 0) {
                        j = min;
                    }
                    break resolveWidth;
                }
            }
            j = ConstraintValues.minWidth(n);
        }
        final int h = ConstraintValues.maxWidth(n);
        final boolean nan2 = Float.isNaN(this.minHeight);
        int i = j;
        int j3 = 0;
        // Height follows the same rule as width; i ends up as a copy of j whichever path runs.
        resolveHeight: {
            if (!nan2) {
                final int i2 = ConstraintValues.minHeight(n);
                i = j;
                if (i2 == 0) {
                    final int min2 = Math.min(RequestFactory.roundToPx(this.minHeight), ConstraintValues.maxHeight(n));
                    if (min2 >= 0) {
                        j3 = min2;
                    }
                    break resolveHeight;
                }
            }
            j3 = ConstraintValues.minHeight(n);
            i = j;
        }
        // Maximum width and height pass through unchanged. The layout takes the child's measured
        // size, and CapturedLambda does the placing.
        final Placeable w = measurable.measure(Constraints.create(i, h, j3, ConstraintValues.maxHeight(n)));
        final int a = w.width;
        final int b = w.height;
        return RequestFactory.request(a, b, AlignmentLineMaps.EMPTY, new CapturedLambda(w, (byte) 14));
    }
}

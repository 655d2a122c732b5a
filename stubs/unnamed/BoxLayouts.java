// Stand-in for Compose's rowMeasurePolicy (and a box's measure policy) under a name the code calls it by.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Hands every row-policy alias on to RowLayout.measure and the one two-argument boxPolicy on to
 * BoxFactory.create, so the boxPolicy overloads split by argument list.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static RowLayout measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    public static RowLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    public static RowLayout policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    public static RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    public static RowLayout boxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutSpec boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.create(alignment, propagateMinConstraints);
    }

    public static RowLayout rememberPair(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }
}

// Stand-in for Compose's columnMeasurePolicy (Column): the policy that stacks children top to bottom.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** The column policy for a vertical arrangement and a horizontal alignment. */
    public static LayoutSpec measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutSpec(LayoutSpec.COLUMN, arrangement, alignment, false);
    }

    public static LayoutSpec columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static LayoutSpec columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static LayoutSpec create(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static LayoutSpec layout(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static LayoutSpec measureColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static LayoutSpec measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static LayoutSpec rememberColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static LayoutSpec rememberColumnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }
}

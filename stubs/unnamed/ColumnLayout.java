// Stand-in for the measure policy of Compose's Column (ColumnMeasurePolicy): children top to bottom, spread by the arrangement, aligned on the cross axis.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Builds a column measure policy from a vertical arrangement and a horizontal alignment; each
 * static method passes to measure, which ignores composer and changed and makes a new policy on
 * every call, where Compose's rememberColumnMeasurePolicy keeps one across recompositions.
 */
public class ColumnLayout extends LayoutSpec {
    public ColumnLayout(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment, false);
    }

    /** The column policy for a vertical arrangement and a horizontal alignment. */
    public static ColumnLayout measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnLayout(arrangement, alignment);
    }

    public static ColumnLayout column(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout create(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout layout(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout measureColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout rememberColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout rememberColumnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }
}

// Stand-in for the measure policy of Compose's Row (RowMeasurePolicy): children side by side, spread by the arrangement, aligned on the cross axis.
package unnamed;

import androidx.compose.runtime.Composer;

public class RowLayout extends LayoutSpec {
    public RowLayout(Object arrangement, Object alignment) {
        super(ROW, arrangement, alignment, false);
    }

    /** The row policy for a horizontal arrangement and a vertical alignment. */
    public static RowLayout measure(Object arrangement, Object alignment, Composer composer, int changed) {
        // A new policy is made on every call, where Compose's Row remembers one.
        return new RowLayout(arrangement, alignment);
    }

    public static RowLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }
}

// Stands in for the measure helper of a Compose lazy grid: the span provider and the constraints
// of a child spanning some columns.
package unnamed;

public class GridMeasureHelper {
    public GridSpanProvider spanProvider = new GridSpanProvider();

    /** Constraints (packed) for a child at a column offset spanning span columns; open in the stand-in. */
    public long childConstraints(int offset, int span) {
        return 0L;
    }
}

// Stands in for Compose's LazyGridItemInfo: a laid-out grid item's row and column.
package unnamed;

public final class LineInfo {
    /** The item's row (its line in a vertical grid). */
    public final int verticalIndex;
    /** The item's column (its line in a horizontal grid). */
    public final int horizontalIndex;

    public LineInfo(int verticalIndex, int horizontalIndex) {
        this.verticalIndex = verticalIndex;
        this.horizontalIndex = horizontalIndex;
    }
}

// Stands in for Compose's LazyGridLayoutInfo: the grid items laid out and the grid's orientation.
package unnamed;

import java.util.List;

public final class LineLayoutInfo {
    /** The visible items (LineInfo), in order. */
    public final List lines;
    public final Orientation orientation;

    public LineLayoutInfo(List lines, Orientation orientation) {
        this.lines = lines;
        this.orientation = orientation;
    }
}

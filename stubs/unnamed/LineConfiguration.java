// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration: a grid line's first item and
// the spans (LayoutEntry, GridItemSpan) of the items on it.
package unnamed;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}

// Stands in for Compose's LazyGridState: the first visible item and its scroll offset. The
// stand-in's grids show every item and do not move it.
package unnamed;

public final class LazyGridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** firstVisibleItemIndex, under its compiled name. */
    public int g() {
        return this.firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset, under its compiled name. */
    public int h() {
        return this.firstVisibleItemScrollOffset;
    }
}

// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: the range of items laid out beyond the visible ones.
package unnamed;

public final class LayoutPosition {
    public final int first;
    public final int last;

    public LayoutPosition(int first, int last) {
        this.first = first;
        this.last = last;
    }
}

// Stands in for Compose's LazyLayoutBeyondBoundsInfo.Interval: items from start to end, inclusive.
package unnamed;

public class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

// Stands in for a drag delta on a scrollable: the packed offset and whether the layout is reversed.
package unnamed;

public final class ScrollDelta {
    public final long delta;
    public final boolean reverse;

    public ScrollDelta(long delta, boolean reverse) {
        this.delta = delta;
        this.reverse = reverse;
    }
}

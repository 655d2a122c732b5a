// Stands in for Compose's LazyLayoutBeyondBoundsInfo: the item intervals (IndexInterval) kept composed beyond the visible bounds.
package unnamed;

public class PinnedIntervals {
    public final MutableVector intervals = new MutableVector();
}

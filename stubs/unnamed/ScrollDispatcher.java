// Stands in for Compose's NestedScrollDispatcher: passes scroll offsets up to the parents.
package unnamed;

public class ScrollDispatcher {
    /** Offers the parents an offset (packed) from a source; returns what they consumed, none in the stand-in. */
    public long dispatch(int source, long offset) {
        return 0L;
    }
}

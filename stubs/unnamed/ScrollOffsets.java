// Stands in for Compose's lazy-list scroll range helper: the largest scroll offset.
package unnamed;

public final class ScrollOffsets {
    private ScrollOffsets() {
    }

    /** The stand-in's lazy lists show every item, so there is nothing to scroll by. */
    public static float maxOffset(Object layoutInfo, int itemCount) {
        return 0.0f;
    }
}

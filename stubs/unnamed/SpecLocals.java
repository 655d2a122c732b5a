// Stands in for Compose's LocalBringIntoViewSpec: the composition local that gives scrollables
// their BringIntoViewSpec (how far to scroll to show a requested area).
package unnamed;

public final class SpecLocals {
    /** Scrolls the least that shows the area: nothing when it is in view already or larger than the container. */
    public static final OffsetProvider defaultSpec = (offset, size, containerSize) -> {
        float trailing = offset + size;
        if ((offset >= 0.0f && trailing <= containerSize) || (offset < 0.0f && trailing > containerSize)) {
            return 0.0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    };

    public static final CompositionLocal spec = new CompositionLocal(() -> defaultSpec, (byte) 0);

    private SpecLocals() {
    }
}

// Stands in for Compose UI's NodeCoordinator as LayoutCoordinates: its bounds in itself and in its root.
// The stand-in's coordinators have no size, so all bounds are empty.
package unnamed;

public class LayoutCoordinator extends NodeCoordinator {
    /** Its own bounds: from the origin to its size. */
    public Bounds ownBounds() {
        return Bounds.ZERO;
    }

    /** A child's bounds in this coordinator's space, clipped to this one's bounds when clip is set. */
    public Bounds boundsOf(LayoutCoordinator child, boolean clip) {
        return child.ownBounds();
    }
}

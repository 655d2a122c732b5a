// Stands in for Compose UI's findRootCoordinates: the outermost coordinator above a coordinator.
package unnamed;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    /** The stand-in's coordinators have no parents, so each is its own root. */
    public static LayoutCoordinator rootOf(LayoutCoordinator coordinator) {
        return coordinator;
    }
}

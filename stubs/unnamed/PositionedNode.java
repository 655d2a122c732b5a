// Stands in for Compose UI's LayoutAwareModifierNode as placement tells it: onPlaced with its coordinates.
package unnamed;

public interface PositionedNode {
    void onPlaced(LayoutCoordinator coordinates);
}

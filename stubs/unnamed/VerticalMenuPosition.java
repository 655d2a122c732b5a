// Stands in for Compose Material3's MenuPosition.Vertical: where a menu of the given height starts, next to its anchor in the window.
package unnamed;

public interface VerticalMenuPosition {
    int position(InputHolder anchorBounds, long windowSize, int menuHeight);
}

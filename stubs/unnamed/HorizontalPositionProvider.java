// Stands in for Compose Material3's MenuPosition.Horizontal: where a menu of the given width starts, next to its anchor in the window.
package unnamed;

public interface HorizontalPositionProvider {
    int calculatePosition(InputHolder anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}

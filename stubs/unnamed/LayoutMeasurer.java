// Stand-in for Compose UI's PopupPositionProvider: where a popup goes (a packed offset), given its anchor's bounds, the window's size, the layout direction and the popup's size.
package unnamed;

public interface LayoutMeasurer {
    long position(Object anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}

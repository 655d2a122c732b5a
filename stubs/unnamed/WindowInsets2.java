// Stands in for Compose's WindowInsets: the four edges, in pixels, of a set of window insets. The
// implementations answer under the names of the code's own insets classes (minWidth the top,
// maxWidth the right, minHeight the bottom, maxHeight the left); the get* members hand on to them.
package unnamed;

public interface WindowInsets2 {
    int minWidth(MeasureScope2 density);

    int maxWidth(MeasureScope2 density, LayoutDirection layoutDirection);

    int minHeight(MeasureScope2 density);

    int maxHeight(MeasureScope2 density, LayoutDirection layoutDirection);

    default int getTop(MeasureScope2 density) {
        return minWidth(density);
    }

    default int getRight(MeasureScope2 density, LayoutDirection layoutDirection) {
        return maxWidth(density, layoutDirection);
    }

    default int getBottom(MeasureScope2 density) {
        return minHeight(density);
    }

    default int getLeft(MeasureScope2 density, LayoutDirection layoutDirection) {
        return maxHeight(density, layoutDirection);
    }
}

// Stands in for Compose's Arrangement.Horizontal: places children of given sizes in a row's width, in a layout direction.
package unnamed;

public interface SpacingProvider {
    void arrangeHorizontal(MeasureScope2 scope, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}

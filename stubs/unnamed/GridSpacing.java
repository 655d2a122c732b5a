// Stands in for Compose's GridCells.Adaptive as the grid's measure reads it: the smallest column width in dp.
package unnamed;

public class GridSpacing {
    public final float minSize;

    public GridSpacing(float minSize) {
        this.minSize = minSize;
    }
}

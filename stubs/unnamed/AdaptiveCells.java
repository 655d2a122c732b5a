// Stands in for Compose's GridCells.Adaptive: as many columns as fit, each at least minSize dp wide.
package unnamed;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }

    /** The number of columns in a width of availableDp. */
    public int columns(float availableDp) {
        // Spacing ignored, unlike Compose.
        return Math.max(1, (int) (availableDp / this.minSize));
    }
}

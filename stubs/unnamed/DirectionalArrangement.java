// Stand-in for Compose's Arrangement.HorizontalOrVertical: an arrangement for both axes with a space between children.
package unnamed;

public interface DirectionalArrangement extends EqualityPolicy {
    float getSpacing();

    void arrangeHorizontally(PixelDensity density, int totalSize, int[] sizes, ReadingDirection direction, int[] outPositions);

    void arrangeVertically(PixelDensity density, int totalSize, int[] sizes, int[] outPositions);
}

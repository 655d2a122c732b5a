// Stands in for Compose's Rect.roundToIntRect-style helper roundOut: the smallest whole-pixel rectangle covering a rectangle.
package unnamed;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static IntBounds roundOut(BoundsRect bounds) {
        return new IntBounds((int) Math.floor(bounds.left), (int) Math.floor(bounds.top),
                (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom));
    }
}

// Stands in for Compose's IntSize.toSize under a name R8 merged it into.
package unnamed;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /** A packed IntSize (width high, height low) as a packed Size (float bits). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

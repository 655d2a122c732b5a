// Stands in for Compose's size conversion helper: an IntSize (ints packed, width high) as a Size
// (float bits packed, width high).
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static long toFloatSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

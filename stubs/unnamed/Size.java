// Stands in for Compose's Size helpers: a size packed in a long (width in the high 32 bits, height in the low, float bits).
package unnamed;

public final class Size {
    private Size() {
    }

    public static float getMinDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}

// Stands in for Compose's Offset helpers on packed longs (x float bits high, y low); an instance
// is a boxed Offset, the same as PackedOffset.
package unnamed;

public final class OffsetValue extends PackedOffset {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }

    /** Packs x and y; bit 0 of mask asks for x = 0, bit 1 for y = 0 (default arguments). */
    public static long create(float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = 0.0f;
        }
        if ((mask & 2) != 0) {
            y = 0.0f;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }

    public static String toString(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        // Full floats are printed here; Compose rounds each coordinate to one decimal.
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}

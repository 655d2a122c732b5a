// Stands in for Compose's TransformOrigin: a fractional origin, x and y float bits packed into a
// long (x high).
package unnamed;

public final class OriginValue {
    /** The centre, (0.5, 0.5). */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private OriginValue() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

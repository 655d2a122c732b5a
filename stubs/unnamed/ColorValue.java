// Stands in for Compose's Color as a boxed value (a packed colour long), and for the packed Offset
// arithmetic that the code merged under the same name (x float bits high, y low).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed long, by the name that an offset's callers read it. */
    public long getPackedValue() {
        return this.value;
    }

    /** Offset.copy with Kotlin default bits: bit 1 keeps x and sets y, bit 2 keeps y and sets x. */
    public static long copy(long offset, float value, int defaults) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        // With both default bits set this sets y to value, where Offset.copy would keep both
        // coordinates.
        return (defaults & 1) != 0 ? OffsetValue.create(x, value, 0) : OffsetValue.create(value, y, 0);
    }

    public static long times(float factor, long offset) {
        return OffsetMath.times(factor, offset);
    }

    public static long plus(long a, long b) {
        return OffsetValue.create(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b), 0);
    }

    public static long minus(long a, long b) {
        return OffsetValue.create(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b), 0);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}

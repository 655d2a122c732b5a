// Stands in for Compose's Velocity (x and y as float bits in one long, x high) boxed, and for a one-value AnimationVector1D.
package unnamed;

public final class FloatVector {
    public final long packedValue;

    public FloatVector(long packedValue) {
        this.packedValue = packedValue;
    }

    /** A one-value vector: the value stands as x, y is 0. */
    public FloatVector(float value) {
        this(pack(value, 0.0f));
    }

    /** Velocity.copy with defaults: mask bit 1 keeps the packed x, bit 2 the packed y. */
    public static long copy(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (packed >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (packed & 4294967295L));
        }
        return pack(x, y);
    }

    static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}

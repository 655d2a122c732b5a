// Stands in for Compose's Offset arithmetic on packed longs (x float bits high, y low).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(float factor, long offset) {
        return OffsetValue.create(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor, 0);
    }
}

// Stands in for Compose UI's Offset value class boxed: two floats packed in a long (x high, y low); Unspecified is the NaN pair.
package unnamed;

public final class SliderValue {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long packed;

    public SliderValue(long packed) {
        this.packed = packed;
    }

    /** Either half NaN: the offset is not specified. */
    public static boolean isUnspecified(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}

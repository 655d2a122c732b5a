// Stands in for Compose's TextUnit: a float size and its unit (sp or em) packed in one long.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    /** Packed value of the unspecified size. */
    public static final long unspecified = pack(UNSPECIFIED_TYPE, Float.NaN);

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    /** Whether a size was given: 0 and the unspecified size both mean none. */
    public static boolean isSpecified(long unit) {
        return unit != 0L && type(unit) != UNSPECIFIED_TYPE;
    }
}

// Stand-in for Compose's Dp (a float value class) under an invented name: the boxed value, and its equals,
// compareTo and toString on raw floats.
package unnamed;

public final class FloatUtil implements Comparable<FloatUtil> {
    public final float value;

    public FloatUtil(float value) {
        this.value = value;
    }

    public static boolean equal(float first, float second) {
        return AnimationValue.isEqual(first, second);
    }

    public static int compareFloats(float first, float second) {
        return AnimationValue.compare(first, second);
    }

    /** "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return AnimationValue.toText(value);
    }

    @Override
    public int compareTo(FloatUtil other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtil && equal(value, ((FloatUtil) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}

// Stands in for Compose's Dp comparison helpers and Kotlin's Ref.FloatRef (a mutable float box).
package unnamed;

public final class AnimationValue {
    public float value;

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** A Dp value as text: "Dp.Unspecified" for NaN, else "12.0.dp". */
    public static String toText(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}

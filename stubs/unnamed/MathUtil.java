// Stand-in for helpers that R8 outlined from data-class hashCode code and list growth, under an invented name.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    /** (hash + value.hashCode()) * multiplier, one step of a data class hashCode. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The next capacity: length * numerator / denominator + extra, at least minimum. */
    public static int growCapacity(int length, int numerator, int denominator, int extra, int minimum) {
        return Math.max(length * numerator / denominator + extra, minimum);
    }
}

// Stand-in for kotlin.ranges' until (RangesKt) under an invented name.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** start until end: empty when end is Int.MIN_VALUE, else start..end-1. */
    public static IntSpan until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntSpan(1, 0, 1);
        }
        return new IntSpan(start, end - 1, 1);
    }
}

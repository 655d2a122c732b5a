// Stands in for Compose's TextRange (a selection's start and end packed in one long, boxed here) and its helpers, with Offset.isSpecified that callers read from the same name.
package unnamed;

public class TextUtils2 {
    public static final long ZERO = 0L;
    // Read only to start the class; the value means nothing.
    public static final int empty = 0;
    public static final int STABILITY = 0;

    /** The start in the high 32 bits, the end in the low 32. */
    public final long packedValue;

    public TextUtils2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        // There is no check here. Compose's TextRange throws for a negative start or end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int max(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean sameRange(TextUtils2 boxed, long range) {
        return boxed != null && boxed.packedValue == range;
    }

    public static boolean sameRange(long range, long other) {
        return range == other;
    }

    /** Whether a packed offset is given (the unspecified offset is NaN in both halves). */
    public static boolean isPresent(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUtils2 && ((TextUtils2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packedValue) + ", " + getEnd(packedValue) + ")";
    }
}

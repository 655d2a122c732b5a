/*
 * Value wrapper and static helpers for two ints stored in one long, with component-wise arithmetic
 * and a "(first, second)" string form.
 */
package unnamed;

// Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits
public final class PackedIntPair {
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static long pack(int first, int second) {
        // Masking the second int to 32 bits stops its sign extension from overwriting the first;
        // e.g. pack(1, -1) gives 0x00000001FFFFFFFF.
        return (long) first << 32 | second & 0xffffffffL;
    }

    public static final long minus(long first, long second) {
        // Each half is subtracted as an int, so it wraps on overflow without borrowing from the
        // other half; e.g. pack(0, 0) minus pack(0, 1) gives (0, -1).
        return (long) ((int) (first >> 32) - (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) - (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * Adds the halves the same way, so a carry out of the low half is dropped rather than reaching
     * the high half.
     */
    public static final long plus(long first, long second) {
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) + (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public final long packed;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedIntPair)) return false;
        return this.packed == ((PackedIntPair) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    public static String toPackedString(long v) {
        // The signed right shift recovers the high int, and casting the masked low bits restores
        // the low int's sign.
        return Strings.concatMixed("(", (int) (v >> 32), ", ", (int) (v & 0xffffffffL), ")");
    }

    @Override
    public final String toString() {
        return toPackedString(packed);
    }
}

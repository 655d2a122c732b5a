// Stand-in for Compose UI's Constraints: min and max width and height packed in one long, the helpers on it, and its boxed form.
package unnamed;

/**
 * Constraints for measuring a child: a minimum and a maximum on each axis, packed in one long of
 * four 16-bit fields (min width, max width, min height, max height, from the high bits down). A
 * max of {@link #Infinity} (stored as 0xFFFF) means the axis is unbounded. The helpers are here;
 * the code's several names for them extend this class, down to {@link Constraints}, the boxed
 * value that is made (the code reads its long as {@code packed} or {@code value}).
 */
public class ConstraintsValue {
    /** An unbounded maximum. */
    public static final int Infinity = Integer.MAX_VALUE;

    private static final int MAX_VALUE = 0xFFFE;
    private static final int INFINITE = 0xFFFF;

    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    private static long field(int value, boolean max) {
        if (max && value == Infinity) {
            return INFINITE;
        }
        // Negative or oversized bounds are clamped to 0..0xFFFE here. Compose's Constraints throws
        // for them instead.
        return Math.max(0, Math.min(value, MAX_VALUE));
    }

    private static int read(long packed, int shift, boolean max) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return max && value == INFINITE ? Infinity : value;
    }

    /** Packs the four bounds; a max below its min is raised to the min. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // A max below its min is raised to the min here. Compose's Constraints throws
        // IllegalArgumentException instead.
        if (maxWidth != Infinity && maxWidth < minWidth) {
            maxWidth = minWidth;
        }
        if (maxHeight != Infinity && maxHeight < minHeight) {
            maxHeight = minHeight;
        }
        return field(minWidth, false) << 48 | field(maxWidth, true) << 32 | field(minHeight, false) << 16 | field(maxHeight, true);
    }

    /**
     * Packs the four bounds; each bit of defaults (1 min width, 2 max width, 4 min height, 8 max
     * height) takes that bound's default instead: 0 for a min, {@link #Infinity} for a max.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Infinity : maxHeight);
    }

    /** Like {@link #create(int, int, int, int, int)}; run where the code checks the values. */
    public static long validate(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48, false);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32, true);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16, false);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0, true);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /**
     * A copy with new bounds; each bit of keep (1 min width, 2 max width, 4 min height, 8 max
     * height) keeps that bound of constraints instead.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        return create((keep & 1) != 0 ? minWidth(constraints) : minWidth, (keep & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (keep & 4) != 0 ? minHeight(constraints) : minHeight, (keep & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** The width brought within the constraints. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** A packed size (width high, height low) brought within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = constrainWidth((int) (size >> 32), constraints);
        int height = constrainHeight((int) size, constraints);
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** Constraints grown (or, with negative values, shrunk) on each axis; never below 0. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return create(Math.max(0, minWidth(constraints) + horizontal), maxWidth == Infinity ? Infinity : Math.max(0, maxWidth + horizontal),
                Math.max(0, minHeight(constraints) + vertical), maxHeight == Infinity ? Infinity : Math.max(0, maxHeight + vertical));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsValue && ((ConstraintsValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(packed) + ", maxWidth = " + maxWidth(packed)
                + ", minHeight = " + minHeight(packed) + ", maxHeight = " + maxHeight(packed) + ')';
    }
}

// Stand-in for Compose UI's constraints helpers (ConstraintsKt) under an obfuscated name; see ConstraintsValue.
package unnamed;

public final class ce0 extends Constraints {
    private ce0() {
        super(0L);
    }

    /** constrainWidth. */
    public static int g(int width, long constraints) {
        return constrainWidth(width, constraints);
    }

    /** constrainHeight. */
    public static int f(int height, long constraints) {
        return constrainHeight(height, constraints);
    }

    /** offset: the constraints less horizontal and vertical space. */
    public static long i(long constraints, int horizontal, int vertical) {
        return offset(constraints, horizontal, vertical);
    }
}

// Stand-in for Compose UI's Constraints getters under an obfuscated name; see ConstraintsValue.
package unnamed;

public final class be0 extends Constraints {
    private be0() {
        super(0L);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return minWidth(constraints);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return minHeight(constraints);
    }
}

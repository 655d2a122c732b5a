// Stand-in for Compose UI's Constraints factory under a name the code gives it; see ConstraintsValue.
package unnamed;

public final class ConstraintsMaker extends Constraints {
    private ConstraintsMaker() {
        super(0L);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}

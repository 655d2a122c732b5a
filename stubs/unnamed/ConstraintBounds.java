// Stand-in for Compose UI's Constraints helpers under a name the code gives them; see ConstraintsValue.
package unnamed;

public final class ConstraintBounds extends Constraints {
    private ConstraintBounds() {
        super(0L);
    }

    /** The widest the constraints allow, or their minimum where the width is unbounded. */
    public static int constraintWidth(long constraints) {
        return hasBoundedWidth(constraints) ? maxWidth(constraints) : minWidth(constraints);
    }

    public static int constraintHeight(long constraints) {
        return hasBoundedHeight(constraints) ? maxHeight(constraints) : minHeight(constraints);
    }
}

// Stand-in for Compose UI's Constraints helpers under a name the code gives them; see ConstraintsValue.
package unnamed;

public final class ConstraintUtils extends Constraints {
    private ConstraintUtils() {
        super(0L);
    }
}

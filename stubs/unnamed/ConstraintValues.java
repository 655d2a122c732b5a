// Stand-in for Compose UI's Constraints helpers under a name the code gives them; see ConstraintsValue.
package unnamed;

public final class ConstraintValues extends Constraints {
    private ConstraintValues() {
        super(0L);
    }
}

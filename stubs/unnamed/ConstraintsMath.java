// Stand-in for Compose UI's Constraints helpers under a name the code gives them; see ConstraintsValue.
package unnamed;

public final class ConstraintsMath extends Constraints {
    private ConstraintsMath() {
        super(0L);
    }
}

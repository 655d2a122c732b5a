// Stand-in for Compose UI's Constraints helpers under a name the code gives them; see ConstraintsValue.
package unnamed;

public final class ConstraintMath extends Constraints {
    private ConstraintMath() {
        super(0L);
    }
}

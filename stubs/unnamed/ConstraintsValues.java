// Stand-in for Compose UI's Constraints helpers under a name the code gives them; see ConstraintsValue.
package unnamed;

public final class ConstraintsValues extends Constraints {
    private ConstraintsValues() {
        super(0L);
    }
}

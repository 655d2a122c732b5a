// Stand-in for Compose UI's Constraints helpers under a name the code gives them; see ConstraintsValue.
package unnamed;

public final class ConstraintsFactory extends Constraints {
    private ConstraintsFactory() {
        super(0L);
    }
}

// Stand-in for Compose UI's Constraints helpers under a name the code gives them; see ConstraintsValue.
package unnamed;

public final class ConstraintsUtil extends Constraints {
    private ConstraintsUtil() {
        super(0L);
    }
}

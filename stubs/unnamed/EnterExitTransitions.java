// Stands in for Compose's enter/exit transition builders under the name that some callers use;
// see TransitionSpecs.
package unnamed;

public final class EnterExitTransitions extends TransitionSpecs {
    private EnterExitTransitions() {
        super(null);
    }
}

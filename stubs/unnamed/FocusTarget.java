// Stands in for Compose's FocusTargetNode: a focusable node and its focus state. In the stand-in
// focus belongs to the Android views; a target only records its state.
package unnamed;

public class FocusTarget extends ModifierNodeBase {
    {
        // A focus target counts as attached in the stand-in.
        attached = true;
    }

    public FocusStatus status = FocusStatus.Inactive;
    /** The target's link in its node chain: the node itself (Modifier.Node.node). */
    public final ChainNode node = this;

    /** Reads the target's focus properties; the stand-in's targets have none to read. */
    public static Object fetchProperties(FocusTarget target) {
        return kotlin.Unit.INSTANCE;
    }

    public FocusStatus getFocusStatus() {
        return this.status;
    }

    /** The focus properties changed: the state is taken again (nothing to take in the stand-in). */
    public void invalidateFocus() {
    }

    /** Moves focus from this target in a direction (FocusDirectionCode values); the stand-in finds none. */
    public boolean moveFocus(int direction) {
        return false;
    }
}

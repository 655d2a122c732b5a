// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI): the node a modifier element makes. The stand-in keeps it but does not run it.
package unnamed;

public abstract class ModifierNodeBase {
    /** Called when a composition local that the node read has changed; the stand-in never calls it. */
    public void onInvalidated() {
    }

    /** Modifier.Node.onAttach: the stand-in keeps nodes but never attaches them. */
    public void onAttach() {
    }

    /** Modifier.Node.onDetach. */
    public void onDetach() {
    }

    /** Modifier.Node.onReset: when a reused node is reset. */
    public void onReset() {
    }

    /** Modifier.Node.shouldAutoInvalidate. */
    public boolean autoInvalidates() {
        return true;
    }
}

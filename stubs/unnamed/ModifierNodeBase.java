// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI): the node a modifier element makes. The stand-in keeps it but does not run it.
package unnamed;

public abstract class ModifierNodeBase {
    /** Called when a composition local that the node read has changed; the stand-in never calls it. */
    public void onInvalidated() {
    }
}

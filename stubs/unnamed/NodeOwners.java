// Stand-in for Compose UI's DelegatableNode.requireOwner: the host (a ComposeView2) of the composition a node is in.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class NodeOwners {
    private NodeOwners() {
    }

    /** The ComposeView2 that holds the view the running composition emits into. */
    public static ComposeView2 requireOwner(Object node) {
        View view = WindowInsetsDefaults.requireView(node);
        if (view instanceof ComposeView2) {
            return (ComposeView2) view;
        }
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof ComposeView2) {
                return (ComposeView2) parent;
            }
        }
        throw new IllegalStateException("This node is not attached to a host view");
    }
}

// Stands in for Compose's DelegatableNode.requireView; hands on to WindowInsetsDefaults.requireView.
package unnamed;

import android.view.View;

public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(Object node) {
        return WindowInsetsDefaults.requireView(node);
    }
}

// Stands in for a node that lives in a host view under an invented name: the view that draws it (invalidated to redraw) and the state of its tagged nodes.
package unnamed;

import android.view.View;

public final class HostNode {
    public final View owner;
    public final ScopeState state = new ScopeState();

    public HostNode(View owner) {
        this.owner = owner;
    }

    public ScopeState getState() {
        return this.state;
    }
}

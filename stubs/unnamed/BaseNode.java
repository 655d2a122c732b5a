// Stands in for Compose's DelegatingNode: a node that delegates to the nodes attached to it. The
// stand-in keeps the nodes but does not run them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseNode extends ModifierNodeBase {
    public final List<ModifierNodeBase> delegates = new ArrayList<>();

    public <T extends ModifierNodeBase> T attachNode(T node) {
        this.delegates.add(node);
        return node;
    }
}

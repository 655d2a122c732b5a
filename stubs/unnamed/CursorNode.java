// Stands in for the Compose node whose semantics scroll-by action launches the move in the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class CursorNode extends ModifierNodeBase {
    /** Modifier.Node.coroutineScope: a main-thread scope of this node. */
    public CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}

// Stands in for the Compose node whose semantics scroll-by action launches the move in the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class CursorNode extends ModifierNodeBase implements CursorHost {
    /** The scrolling logic the action scrolls through. */
    public ScrollLogic scrollingLogic = new ScrollLogic();

    /** Modifier.Node.coroutineScope: a main-thread scope of this node. */
    public CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    @Override
    public ScrollLogic getPositionState() {
        return scrollingLogic;
    }
}

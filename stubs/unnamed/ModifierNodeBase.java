// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI): the node a modifier element makes. The stand-in keeps it but does not run it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ModifierNodeBase extends ChainNode {
    private CoroutineScope scope;
    /**
     * The node's place in its layout node's chain (its kinds and parent link are ChainNode's): the
     * next node, and the next delegate of a delegating node. The stand-in links no chain, so these
     * stay empty.
     */
    public ModifierNodeBase next;
    public ModifierNodeBase nextDelegate;

    /** The same links under the names other code reads them by. */
    public int getKindMask() {
        return kindSet;
    }

    public int getAggregateMask() {
        return aggregateKindSet;
    }

    public ModifierNodeBase getChild() {
        return next;
    }

    /** Modifier.Node.coroutineScope: a main-thread scope of this node. */
    public CoroutineScope getCoroutineScope() {
        // This scope needs no attachment and is never cancelled, unlike Compose's, which requires
        // an attached node and cancels on detach.
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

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

    /** The same, under the name some of the code's nodes override it by. */
    public boolean shouldInterceptFling() {
        return autoInvalidates();
    }
}

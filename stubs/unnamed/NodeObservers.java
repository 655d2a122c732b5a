// Stands in for Compose UI's observeReads on an ObserverModifierNode: runs the block now and would
// call the node back when a state it read changes. The stand-in recomposes on every state write
// instead, so the block just runs once.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observeVisibility(ModifierNodeBase node, Function0 block) {
        block.invoke();
    }
}

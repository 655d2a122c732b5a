// Stands in for Compose's bringIntoView on a modifier node (BringIntoViewModifierNode) under an obfuscated name: asks the
// scrolling parents to show the node, here a focused one. The stand-in's views are Android views, whose scrolling parents
// show a focused child themselves, so it asks nothing more.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class qk5 {
    private qk5() {
    }

    /** (node, bounds provider or null for the node's own bounds, continuation) */
    public static Object c(Object node, Function0 boundsProvider, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

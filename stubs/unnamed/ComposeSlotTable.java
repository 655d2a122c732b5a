// Stand-in for a kind-switched class that R8 merged: the Compose UI LayoutNode.Constructor (NodeConstructor) and small no-argument actions. It is also the remember manager that a slot removal hands forgotten observers and released nodes to.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ComposeSlotTable implements Function0 {
    public final byte kind;
    /** The remember manager's side (slot removal): observers queued to be forgotten (a ContinuationQueue). */
    public Object pendingQueue = new ContinuationQueue();
    /** Nodes handed over to be released, in the order they left their slots. */
    public final ContinuationQueue releasing = new ContinuationQueue();

    public ComposeSlotTable(byte kind) {
        this.kind = kind;
    }

    /** Kind 24: the YouTube player view's initial init action, which does nothing. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    /** Takes a node whose slot was removed, to be released with the others. */
    public void release(ReleasableEvent node) {
        releasing.add(node);
    }
}

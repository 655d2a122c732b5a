// Stands in for kotlinx.coroutines.flow's callbackFlow { } builder; hands on to it.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** A cold flow whose collect runs block with a producer scope as receiver, sending what the callbacks send. */
    @SuppressWarnings("unchecked")
    public static ConstraintFlow fromBlock(Object block) {
        return new ConstraintFlow(FlowKt.callbackFlow(CoroutineLauncher.suspendBlock(block)));
    }
}

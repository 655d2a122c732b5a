// Stands in for kotlinx.coroutines.flow's flow { } builder; hands on to it.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    /** A cold flow whose collect runs block with the collector as receiver. */
    public static Flow flow(Object block) {
        return FlowKt.flow(CoroutineLauncher.suspendBlock(block));
    }
}

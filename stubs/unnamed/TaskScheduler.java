// Stands in for library classes that R8 merged under this name; kind 2 is kotlinx's flow { } builder
// (the flow that runs its block for each collector), on kotlinx's own.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class TaskScheduler implements Flow<Object> {
    public final byte kind;
    private final Flow<Object> flow;

    /** block: the flow's suspend body (an app suspend lambda on the collector), run as launch runs one. */
    public TaskScheduler(Object block, byte kind) {
        this.kind = kind;
        this.flow = FlowKt.flow(CoroutineLauncher.suspendBlock(block));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}

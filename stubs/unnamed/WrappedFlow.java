// Stands in for kotlinx's flow { } around a combine body as a Kotlin state machine collects it (SuspendTask2 kind 13, which nothing builds): collect takes the collector and the caller's frame and hands both to the wrapped flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedFlow {
    public final Flow flow;

    public WrappedFlow(Flow flow) {
        this.flow = flow;
    }

    /** The collector must be a kotlinx FlowCollector; COROUTINE_SUSPENDED while the flow waits. */
    public Object collect(Object collector, Object continuation) {
        return this.flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}

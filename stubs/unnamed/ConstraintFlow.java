// Stands in for kotlinx.coroutines.flow.Flow under the name a work constraint's tracker hands its states out by: it is that type, on the flow it wraps.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConstraintFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public ConstraintFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}

// Stands in for kotlinx's ReadonlySharedFlow (asSharedFlow): the read side of an EventFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Unlike kotlinx's ReadonlySharedFlow, this is not a FusibleFlow, so buffer or flowOn wrap it
 * rather than fuse.
 */
public final class ReadOnlyEventFlow implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public ReadOnlyEventFlow(EventFlow flow) {
        this.flow = FlowKt.asSharedFlow(flow.flow);
    }

    @Override
    public List<Object> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}

// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow() hands out): a StateFlow that only reads the one it wraps.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow implements StateFlow<Object>, SafeStateFlow {
    private final StateFlow<?> flow;

    public ReadOnlyStateFlow(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return (List<Object>) this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}

// Stands in for kotlinx's MutableSharedFlow as the app names it: hands on to kotlinx's own; emit(value) is its non-suspending tryEmit.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class EventFlow implements MutableSharedFlow<Object> {
    final MutableSharedFlow<Object> flow;

    EventFlow(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** Emits without suspending; false when the buffer is full. */
    public boolean emit(Object value) {
        // Unlike kotlinx's suspending emit, a full buffer loses the value here instead of waiting
        // for room.
        return this.flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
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

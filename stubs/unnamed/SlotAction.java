// Stands in for kotlinx.coroutines.flow.Flow under an invented name: the app's flows collect with the app's
// collector and continuation types, and kotlinx collects them through the bridge below.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface SlotAction extends Flow<Object> {
    Object collect(FlowCollector2 collector, Continuation continuation);

    // Raw, so that the app's own collect above stays the more specific of the two.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        FlowCollector2 target = collector instanceof FlowCollector2 ? (FlowCollector2) collector : new FlowCollector2() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation completion) {
                return collector.emit(value, completion);
            }
        };
        return collect(target, ContinuationImpl.of(continuation));
    }
}

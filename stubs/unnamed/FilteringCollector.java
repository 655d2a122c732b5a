// Stands in for kotlinx's filter/filterNot collector as a filtering flow wraps the downstream collector: a value goes on while the gate is open and the predicate says so (reverse: says not).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilteringCollector implements FlowCollector2 {
    public final FlowCollector2 downstream;
    public final GateState gate;
    public final boolean reverse;
    public final Function1 predicate;

    public FilteringCollector(FlowCollector2 downstream, GateState gate, boolean reverse, Function1 predicate) {
        this.downstream = downstream;
        this.gate = gate;
        this.reverse = reverse;
        this.predicate = predicate;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        if ((gate == null || gate.open) && Boolean.TRUE.equals(predicate.invoke(value)) != reverse) {
            return downstream.emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}

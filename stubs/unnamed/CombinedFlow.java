// Stands in for the flow of several flows' items under an invented name (kind 3): every source's items, as kotlinx's merge gives them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow {
    public final Flow[] sources;
    public final int kind;

    public CombinedFlow(Object[] sources, int kind) {
        this.sources = new Flow[sources.length];
        for (int i = 0; i < sources.length; i++) {
            this.sources[i] = (Flow) sources[i];
        }
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.merge(this.sources).collect(collector, continuation);
    }
}

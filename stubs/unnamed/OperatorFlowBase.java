// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under an invented name: collects
// its upstream flow through a kotlinx buffer of its capacity and overflow policy (none for the
// optional channel, -3); the app's contexts are empty to kotlinx (GroupContext).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class OperatorFlowBase extends FlowChannelBase {
    public final SlotAction flow;

    public OperatorFlowBase(SlotAction flow, ElementContext context, int capacity, OverflowPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    /** The upstream flow without this operator's buffer. */
    public abstract SlotAction unwrap();

    @Override
    public Object collect(FlowCollector2 collector, Continuation continuation) {
        Flow<Object> upstream = this.flow;
        if (this.capacity != -3) {
            upstream = FlowKt.buffer(upstream, this.capacity, this.onBufferOverflow.overflow);
        }
        return upstream.collect(collector, continuation);
    }
}

// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under an invented name: a flow with the
// context, buffer capacity and overflow policy it is collected with, and copies of itself with others.
package unnamed;

public abstract class FlowChannelBase implements SlotAction {
    public final ElementContext context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    public FlowChannelBase(ElementContext context, int capacity, OverflowPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract FlowChannelBase copyWith(ElementContext context, int capacity, OverflowPolicy onBufferOverflow);
}

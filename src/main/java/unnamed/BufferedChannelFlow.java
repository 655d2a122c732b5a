/*
 * Flow operator that keeps a wrapped flow with its context, capacity and overflow policy. copyWith
 * rebuilds it with new settings, and unwrap returns the inner flow.
 */
package unnamed;

public final class BufferedChannelFlow extends OperatorFlowBase
{
	public BufferedChannelFlow(SlotAction flow, ElementContext context, int capacity, OverflowPolicy onBufferOverflow, int isDefault) {
		// isDefault is a bitmask of defaulted arguments: 2 uses EmptyContext, 4 sets capacity -3,
		// and 8 uses SUSPEND. For example, 6 gives EmptyContext and -3 with the given overflow
		// policy.
		super(flow, (isDefault & 2) != 0 ? EmptyContext.INSTANCE : context, (isDefault & 4) != 0 ? -3 : capacity, (isDefault & 8) != 0 ? OverflowPolicy.SUSPEND : onBufferOverflow);
	}
	@Override
	public final FlowChannelBase copyWith(ElementContext elementContext, int capacity, OverflowPolicy overflow) {
		return new BufferedChannelFlow(flow, elementContext, capacity, overflow);
	}
	@Override
	public final SlotAction unwrap() {
		return flow;
	}
	public BufferedChannelFlow(SlotAction flow, ElementContext context, int capacity, OverflowPolicy onBufferOverflow) {
		super(flow, context, capacity, onBufferOverflow);
	}
}

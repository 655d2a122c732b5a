/*
 * Routes the base class's activate and deactivate callbacks to one of three kinds of target,
 * chosen by the variant byte fixed at construction. Variant 0 reports a subchannel's in-use state
 * to its parent's aggregator. Variant 1 activates or deactivates a channel. Any other value
 * switches a listener on or off.
 */
package unnamed;

public final class DispatchingTask extends SubscriptionManager {
    public final byte variant;
    public final DispatchTarget target;

    public DispatchingTask(DispatchTarget target, byte variant) {
        // The base class receives the constant 3. The target's concrete type must match the
        // variant, or the casts in the callbacks throw ClassCastException.
        super((byte) 3);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onActive() {
        byte variant = this.variant;
        DispatchTarget target = this.target;
        switch (variant) {
            case 0:
                SubchannelTarget subchannelTarget = (SubchannelTarget) target;
                ((ChannelSubchannel) subchannelTarget.holder.channel).parent.inUseAggregator.updateInUse(subchannelTarget, true);
                break;
            case 1:
                ((ChannelImpl) target).activate();
                break;
            default:
                ((ToggleTarget) target).listener.setActive(true);
                break;
        }
    }

    @Override
    public final void onInactive() {
        byte variant = this.variant;
        DispatchTarget target = this.target;
        switch (variant) {
            case 0:
                SubchannelTarget subchannelTarget = (SubchannelTarget) target;
                ((ChannelSubchannel) subchannelTarget.holder.channel).parent.inUseAggregator.updateInUse(subchannelTarget, false);
                break;
            case 1:
                ChannelImpl channelImpl = (ChannelImpl) target;
                // Once the channel has been shut down, deactivation is skipped.
                if (!channelImpl.shutdown.get()) {
                    channelImpl.deactivate();
                    return;
                }
                break;
            default:
                ((ToggleTarget) target).listener.setActive(false);
                break;
        }
    }
}

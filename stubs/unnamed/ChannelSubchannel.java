// Stand-in for gRPC ManagedChannelImpl's SubchannelImpl under an invented name (callers: ManagedChannelHelper, TaskRunner):
// the balancer's subchannel over the channel's internal subchannel.
package unnamed;

public class ChannelSubchannel extends ComposeNodeSetter {
    /** The channel it belongs to. */
    public final ChannelImpl parent;
    public final SubchannelArgs args;
    /** The internal subchannel it wraps. */
    public final ManagedSubchannel subchannel;
    public boolean shutdown;

    public ChannelSubchannel(ChannelImpl channel, SubchannelArgs args) {
        this.parent = channel;
        this.args = args;
        this.subchannel = new ManagedSubchannel(channel.syncContext);
        this.subchannel.addressGroups = args.addresses;
        this.subchannel.addressIndex = new AddressIndex(args.addresses);
    }

    @Override
    public ItemKey2 addresses() {
        // Takes the first group unchecked; gRPC's getAddresses fails unless there is exactly one.
        return (ItemKey2) this.args.addresses.get(0);
    }

    /** An idle subchannel starts connecting. */
    @Override
    public void requestConnection() {
        if (!this.shutdown && this.subchannel.stateInfo.state == ConnectivityState.IDLE) {
            this.subchannel.startNewTransport();
        }
    }

    @Override
    public void shutdown() {
        this.shutdown = true;
        this.subchannel.setState(ConnectivityState.SHUTDOWN);
    }
}

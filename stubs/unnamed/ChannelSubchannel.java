// Stand-in for gRPC ManagedChannelImpl's SubchannelImpl under an invented name (R8-merged first-commit caller: TaskRunner); called members only.
package unnamed;

public class ChannelSubchannel {
    /** The internal subchannel it wraps. */
    public final ManagedSubchannel subchannel;

    public ChannelSubchannel(ManagedSubchannel subchannel) {
        this.subchannel = subchannel;
    }
}

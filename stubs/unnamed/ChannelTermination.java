// Stand-in for gRPC's ManagedChannelImpl shutdown-check task under an invented name: the channel helper it checks
// (R8-merged caller: TaskRunner kind 5).
package unnamed;

public class ChannelTermination {
    public final ManagedChannelHelper channelRef;

    public ChannelTermination(ManagedChannelHelper channelRef) {
        this.channelRef = channelRef;
    }
}

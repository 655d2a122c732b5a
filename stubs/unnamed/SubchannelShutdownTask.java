// Stand-in for gRPC's InternalSubchannel shutdown task under an invented name: shuts the subchannel's transports down
// with the given status on its synchronization context (R8-merged caller: TaskRunner kind 13).
package unnamed;

public class SubchannelShutdownTask implements Runnable {
    public final ManagedSubchannel subchannel;
    public final Status2 status;
    public final byte kind;

    public SubchannelShutdownTask(ManagedSubchannel subchannel, Status2 status, byte kind) {
        this.subchannel = subchannel;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        Dispatcher2 stale = this.subchannel.staleTransport;
        this.subchannel.staleTransport = null;
        if (stale != null) {
            stale.detach(this.status);
        }
    }
}

// Stands in for gRPC InternalSubchannel's in-use update task under an invented name: records whether a transport is in use
// on its subchannel's synchronization context.
package unnamed;

public final class TransportStateTask implements Runnable {
    public final Object subchannel;
    public final TransportHandle transport;
    public final boolean inUse;
    public boolean applied;

    public TransportStateTask(Object subchannel, TransportHandle transport, boolean inUse) {
        this.subchannel = subchannel;
        this.transport = transport;
        this.inUse = inUse;
    }

    @Override
    public void run() {
        this.applied = this.inUse;
    }
}

// Stand-in for gRPC InternalSubchannel's termination task under an invented name (caller: TransportEventTask): once the
// subchannel is shut down and its last transport is gone, it logs that and marks the subchannel terminated.
package unnamed;

public final class SessionTask implements Runnable {
    public final ManagedSubchannel subchannel;
    public final byte kind;

    public SessionTask(ManagedSubchannel subchannel, byte kind) {
        this.subchannel = subchannel;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The kind field is never read, so every task runs the termination.
        if (this.subchannel.channelLogger != null) {
            this.subchannel.channelLogger.log(2, "Terminated");
        }
        this.subchannel.terminated = true;
    }
}

// Stand-in for gRPC's InternalSubchannel under an invented name, as its tasks read it: its synchronization context and
// the scheduled shutdown of the transport it replaced after an address change.
package unnamed;

public class ManagedSubchannel {
    public final SynchronizationContext syncContext;
    public ScheduledHandle staleShutdownTask;

    public ManagedSubchannel(SynchronizationContext syncContext) {
        this.syncContext = syncContext;
    }
}

// Stand-in for gRPC's InternalSubchannel under an invented name, as its tasks read it: its synchronization context, its
// address groups and the index into them, and the scheduled shutdown of the transport it replaced after an address change.
package unnamed;

public class ManagedSubchannel {
    public final SynchronizationContext syncContext;
    public ScheduledHandle staleShutdownTask;
    public AddressIndex addressIndex;
    public Object addressGroups;

    public ManagedSubchannel(SynchronizationContext syncContext) {
        this.syncContext = syncContext;
    }
}

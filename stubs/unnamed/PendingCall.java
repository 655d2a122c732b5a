// Stand-in for gRPC's DelayedClientCall (a call parked until the channel has a picker) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class PendingCall {
    public CallListener listener;
    /** The starter that parked it, whose channel runs its tasks. */
    public CallStarter owner;
    /** How often the call was handed on again. */
    public int reprocessed;

    /** Hands the call on again once the channel can place it. */
    public void reprocess() {
        this.reprocessed++;
    }
}

// Stand-in for gRPC pick-first's SubchannelData under an invented name: a subchannel, its last state and whether it failed.
package unnamed;

public final class SubchannelEntry {
    public final ComposeNodeSetter subchannel;
    public ConnectivityState state = ConnectivityState.IDLE;
    public boolean hasFailed;

    public SubchannelEntry(ComposeNodeSetter subchannel) {
        this.subchannel = subchannel;
    }

    /** A failure marks the entry failed until it is ready or idle again. */
    public void updateState(ConnectivityState newState) {
        this.state = newState;
        if (newState == ConnectivityState.READY || newState == ConnectivityState.IDLE) {
            this.hasFailed = false;
        } else if (newState == ConnectivityState.TRANSIENT_FAILURE) {
            this.hasFailed = true;
        }
    }
}

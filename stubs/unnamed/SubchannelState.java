// Stand-in for gRPC's ConnectivityStateInfo under an invented name: a subchannel's state and, on failure, its status.
package unnamed;

public final class SubchannelState {
    public final ConnectivityState state;
    public final Status2 status;

    public SubchannelState(ConnectivityState state, Status2 status) {
        this.state = state;
        this.status = status;
    }
}

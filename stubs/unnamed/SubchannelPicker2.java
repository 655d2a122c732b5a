// Stand-in for gRPC's LoadBalancer.SubchannelStateListener under an invented name.
package unnamed;

public interface SubchannelPicker2 {
    void onSubchannelState(SubchannelState stateInfo);
}

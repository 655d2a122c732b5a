// Stand-in for gRPC's PickFirstLeafLoadBalancer under an invented name: tries the addresses in order, one subchannel
// at a time, and hands the channel a picker for its state (PickFirstStateListener runs its subchannel state changes).
// The helper is the channel's LoadBalancer.Helper (AppHelpers), held as Object so that this stand-in stands alone.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class FirstAddressBalancer {
    public final Object helper;
    public final ConnectionSubchannelHolder addressIndex;
    public final HashMap subchannels = new HashMap();
    public ConnectivityState currentState = ConnectivityState.IDLE;
    public ConnectivityState rawConnectivityState = ConnectivityState.IDLE;
    public PickerBase currentPicker;
    public boolean connectionRequested;
    public boolean refreshRequested;
    public int failureCount;
    public ScheduledTask retryTask;
    public Object retryBackoff;
    public ScheduledTask connectionAttemptTask;

    public FirstAddressBalancer(Object helper, List addressGroups) {
        this.helper = helper;
        this.addressIndex = new ConnectionSubchannelHolder(addressGroups);
    }

    public void updateBalancingState(ConnectivityState state, PickerBase picker) {
        // This is only stored here; gRPC's balancer hands the state and picker on to the helper,
        // which this stub never calls.
        this.rawConnectivityState = state;
        this.currentPicker = picker;
    }

    /** Asks the subchannel of the current address to connect, if there is one. */
    public void requestConnection() {
        if (!this.addressIndex.isValid()) {
            return;
        }
        this.connectionRequested = true;
        SubchannelEntry entry = (SubchannelEntry) this.subchannels.get(this.addressIndex.currentAddress());
        if (entry != null) {
            entry.subchannel.requestConnection();
        }
    }

    /** Every address failed: start over from the first one. */
    public void scheduleRetry() {
        this.addressIndex.index = 0;
        this.connectionRequested = false;
    }

    /** Calls now go to the ready subchannel. */
    public void onSubchannelReady(SubchannelEntry entry) {
        updateBalancingState(ConnectivityState.READY, new ResultPicker(new PickOutcome(entry.subchannel, Status2.OK, false)));
    }
}

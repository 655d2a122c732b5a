// Stands in for WorkManager's shared network callback under an invented name: one ConnectivityManager callback for every network-constraint tracker, the trackers' callbacks by key, and the last network and capabilities seen; guarded by lock.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkState {
    public static final Object lock = new Object();
    public static final Map callbacks = new LinkedHashMap();
    public static NetworkCapabilities activeCapabilities;
    public static Network activeNetwork;
    public static boolean registered;

    public static final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            synchronized (lock) {
                activeNetwork = network;
                activeCapabilities = capabilities;
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (lock) {
                if (network.equals(activeNetwork)) {
                    activeNetwork = null;
                    activeCapabilities = null;
                }
            }
        }
    };

    private NetworkState() {
    }
}

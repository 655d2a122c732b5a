// Stands in for the YouTube player library's default-network callback of its network observer: when a network becomes available it tells the observer's listeners on the main thread.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final CallOptions observer;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DefaultNetworkCallback(CallOptions observer) {
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        this.mainHandler.post(() -> {
            for (Object listener : new ArrayList(this.observer.listeners)) {
                ((NetworkStateListener) listener).onNetworkAvailable();
            }
        });
    }
}

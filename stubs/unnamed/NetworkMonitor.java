// Stand-in for gRPC Android's channel network monitor (the connectivity manager and context its callbacks unregister from) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public class NetworkMonitor {
    public final Context context;
    public final ConnectivityManager connectivityManager;

    public NetworkMonitor(Context context) {
        this.context = context;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}

// Stand-in for gRPC Android's default network callback under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

import android.net.ConnectivityManager;

public class NetworkCallbackHandler extends ConnectivityManager.NetworkCallback {
}

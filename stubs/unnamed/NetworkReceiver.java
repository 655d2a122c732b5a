// Stand-in for gRPC Android's connectivity broadcast receiver under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

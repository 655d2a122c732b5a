// Stands in for androidx.fragment's Fragment (not served) as Play services' error dialog starts its resolution from
// one (StartActivityOnClick kind 1): the host activity starts the intent for the result.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class HostFragment {
    public Activity host;

    public void startActivityForResult(Intent intent, int requestCode) {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        host.startActivityForResult(intent, requestCode);
    }
}

// Stands in for Play services' callback handler under an invented name: a Handler on the looper that connection callbacks run on.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler extends Handler {
    public CallbackHandler(Looper looper) {
        super(looper);
    }
}

// Stands in for the credentials controller's result receiver: a ResultReceiver whose results are posted to the
// handler given, for the controller that owns it.
package unnamed;

import android.os.Handler;
import android.os.ResultReceiver;

public final class HandlerReceiver extends ResultReceiver {
    public final Object owner;
    public final byte kind;

    public HandlerReceiver(Object owner, Handler handler, byte kind) {
        super(handler);
        this.owner = owner;
        this.kind = kind;
    }
}

// Stands in for the bundled Play services' handler base (zau) under an invented name: a Handler on a looper, its kind kept.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public final byte kind;

    public LooperHandler(Looper looper, byte kind) {
        super(looper);
        this.kind = kind;
    }
}

// Stands in for CallbackToFutureAdapter.SafeFuture's weak reference to its completer, as the future's text reads it.
package unnamed;

import java.lang.ref.WeakReference;

public final class CompleterRefHolder {
    public final WeakReference reference;

    public CompleterRefHolder(Object completer) {
        this.reference = new WeakReference(completer);
    }
}

/*
 * Holds one object through a weak reference, so holding it does not stop the garbage collector
 * from reclaiming it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public WeakHolder(Object obj) {
        super(obj);
    }
}

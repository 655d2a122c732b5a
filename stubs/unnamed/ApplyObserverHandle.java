// Stand-in for the Compose runtime's ObserverHandle of a registered apply observer (kind 18): disposing it unregisters the observer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ApplyObserverHandle implements Disposable {
    public final Object observer;
    public final byte kind;

    public ApplyObserverHandle(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        unregister(observer);
    }

    /** Takes an apply observer out of the global list (a new list under the lock, as it is added). */
    public static void unregister(Object observer) {
        synchronized (SnapshotHolder.lock) {
            List observers = new ArrayList(SnapshotHolder.applyObservers);
            observers.remove(observer);
            SnapshotHolder.applyObservers = observers;
        }
    }
}

// Stand-in for the Compose runtime's ObserverHandle of a registered apply observer (kind 18): disposing it unregisters the observer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ApplyObserverHandle {
    public final Object observer;
    public final byte kind;

    public ApplyObserverHandle(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void dispose() {
        synchronized (SnapshotHolder.lock) {
            List observers = new ArrayList(SnapshotHolder.applyObservers);
            observers.remove(observer);
            SnapshotHolder.applyObservers = observers;
        }
    }
}

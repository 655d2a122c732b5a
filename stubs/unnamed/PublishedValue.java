// Stands in for the value holder that SuspendTask2 kind 11 publishes under a lock (nothing in the first commit builds that kind): its listener and key, its lock, the value last published, the source it reads and the one waiter it resumes.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class PublishedValue {
    public Listener listener;
    public Object key;
    public final SuspendLock mutex = new SuspendLock();
    public Object current;
    public final StateFlow<Object> source;
    public Waiter pendingContinuation;

    public PublishedValue(StateFlow<Object> source, Object key) {
        this.source = source;
        this.key = key;
    }

    /** Told of each change of the holder, with the holder's key. */
    public interface Listener {
        void onEvent(PublishedValue holder, EventType type, Object key);
    }

    /** The one caller waiting for the next published value. */
    public interface Waiter {
        void resumeWith(Object value);
    }
}

// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name, as a mutator mutex's state machine calls it
// (lock with its own continuation, unlock with no owner); hands on to kotlinx's Mutex.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SuspendLock {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** Suspends until the lock is free; COROUTINE_SUSPENDED while it waits. */
    public Object lock(kotlin.coroutines.Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

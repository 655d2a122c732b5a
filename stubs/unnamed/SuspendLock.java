// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name, as a mutator mutex's state machine calls it
// (lock with its own continuation, unlock with no owner); hands on to kotlinx's Mutex.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SuspendLock {
    private final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Suspends until the lock is free; COROUTINE_SUSPENDED while it waits. The continuation is typed
     * Object so that the Kotlin state machine calls it as compiled code does, with its own frame.
     */
    public Object lock(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

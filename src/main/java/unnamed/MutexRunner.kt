package unnamed

import java.util.concurrent.atomic.AtomicInteger

class MutexRunner(s: String) {
    val mutex = CoroutineHolder()
    val counter = CounterHolder(4.toByte())
    val scheduler = TaskScheduler(TaskConfig(2, null, 2.toByte()), 2.toByte())

    val currentCount: Int?
        get() = (counter.value as AtomicInteger).get()

    /**
     * The lock is always released in finally, so an exception or cancellation from the action
     * cannot leave the mutex held.
     */
    suspend fun <T> withLock(action: suspend () -> T): T {
        mutex.lock()
        try {
            return action()
        } finally {
            mutex.unlock(null)
        }
    }

    // Compiled callers reach withLock under this name.
    suspend fun <T> run(action: suspend () -> T): T = withLock(action)

    // Releases the lock only when this call managed to take it.
    suspend fun <T> withTryLock(mk: suspend (Boolean) -> T): T {
        // The flag is passed to the block so it can tell whether it runs under the lock.
        val isLocked = mutex.tryLock()
        try {
            return mk(isLocked)
        } finally {
            if (isLocked) mutex.unlock(null)
        }
    }
}

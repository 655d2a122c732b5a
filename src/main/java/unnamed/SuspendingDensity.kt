/*
 * Wraps a Density so coroutines can suspend until finish or cancel is called.
 */
package unnamed

class SuspendingDensity(
    val density: Density
) : Density by density {
    val signal = CoroutineSignal()
    var finished = false
    var cancelled = false

    fun finish() {
        finished = true
        // The signal is sent only to a waiter. Otherwise the flag alone lets a later awaitFinished
        // return at once.
        if (signal.isWaiting()) {
            signal.signal(null)
        }
    }

    fun cancel() {
        cancelled = true
        if (signal.isWaiting()) {
            signal.signal(null)
        }
    }

    suspend fun awaitReset() {
        signal.await()
        finished = false
        cancelled = false
    }

    suspend fun awaitFinished(): Boolean {
        if (!finished && !cancelled) {
            signal.await()
            // Signals again after waking, passing the wake-up on.
            signal.signal(null)
        }
        return finished
    }
}

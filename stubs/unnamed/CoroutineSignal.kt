// Stands in for the Mutex that Compose's press-gesture scope waits on (await locks it, signal unlocks it); Kotlin because await suspends. Hands on to kotlinx's Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class CoroutineSignal {
    private val mutex = Mutex(false)

    fun isWaiting(): Boolean = mutex.isLocked

    fun signal(owner: Any?) = mutex.unlock(owner)

    suspend fun await() = mutex.lock()
}

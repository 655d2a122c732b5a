// Stand-in for the Compose runtime's snapshotFlow observer: on each state write, sends once to every registered change channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class SnapshotReadObserver : ObserverManager {
    private val channels = LinkedHashSet<SendChannel<Any?>>()
    private val onWrite = Runnable {
        val targets = synchronized(channels) { channels.toList() }
        for (channel in targets) {
            channel.trySend(Unit)
        }
    }

    init {
        SnapshotHolder.addWriteObserver(onWrite)
    }

    @Suppress("UNCHECKED_CAST")
    override fun register(changes: Any?) {
        synchronized(channels) { channels.add(changes as SendChannel<Any?>) }
    }

    override fun unregister(changes: Any?) {
        synchronized(channels) { channels.remove(changes) }
    }

    override fun dispose() {
        SnapshotHolder.removeWriteObserver(onWrite)
        synchronized(channels) { channels.clear() }
    }
}

// Stands in for the Compose runtime's snapshotFlow under an invented name: a cold flow of the block's value, emitted at once and
// again after each state write that changes it. The loop is snapshotFlow's body (AccountSyncCoroutine kind 5, out of the build).
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

object FlowUtils {
    @JvmStatic
    fun lazy(block: Function0<Any?>): Flows.ColdFlow {
        val body: suspend FlowCollector<Any?>.() -> Unit = {
            val reader = SnapshotReader(21, false)
            reader.manager = SnapshotReadObserver()
            val changes = Channel<Any?>(1)
            try {
                var last = reader.read(changes, block)
                emit(last)
                while (true) {
                    changes.receive()
                    val value = reader.read(changes, block)
                    if (value != last) {
                        emit(value)
                        last = value
                    }
                }
            } finally {
                (reader.manager as ObserverManager?)?.let {
                    it.unregister(changes)
                    it.dispose()
                }
                reader.manager = null
            }
        }
        return Flows.flow(body)
    }
}

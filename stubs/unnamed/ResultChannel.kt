// Stands in for kotlinx's ProducerScope (a callbackFlow's channel) as a work-constraint listener sends its states on it: hands on to the kotlinx SendChannel it wraps.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ResultChannel(@JvmField val channel: SendChannel<Any?>) {
    /** Queues the element without suspending (trySend); it is dropped once the flow's collector is gone. */
    fun send(element: Any?) {
        channel.trySend(element)
    }
}

// Stand-in for a snapshot flow subscription of the Compose runtime's multi-subscription manager: the channel told when a state it read changes.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ChannelKey(@JvmField val channel: SendChannel<Any?>) {
    /** Signals the subscription; false when its channel is full or closed. */
    fun offer(value: Any?): Boolean = channel.trySend(value).isSuccess
}

// Stands in for a kotlinx suspend lambda that R8 merged with others under one kind-switched class; kind 3 (the one the code makes) receives the next element of a channel, as a drag gesture waits for its next event.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelReceiveLambda(@JvmField val channel: Any?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Any? {
    /** Suspends until the channel has an element and gives it; throws if the channel is closed. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (channel as ReceiveChannel<Any?>).receive()
}

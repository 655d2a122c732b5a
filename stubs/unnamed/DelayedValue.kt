// Stands in for the value and its delay that a delaying flow operator sends through its kotlinx channel (DelayedFlowCollector), and for that send on the ref (ErrorCollector) that holds the channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** A collected value and the delay, in milliseconds, that goes with it. */
class DelayedValue(@JvmField val delayMillis: Int, @JvmField val value: Any?)

/** The ref holds the operator's channel: the element goes to it, suspending while it is full. */
@Suppress("UNCHECKED_CAST")
suspend fun ErrorCollector.send(element: Any?) = (value as SendChannel<Any?>).send(element)

// Stands in for Compose's pointer-input coroutine (the AwaitPointerEventScope that pointerInput blocks run in).
// The stand-in keeps pointer-input modifiers without running them and delivers no pointer events.
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withTimeout

open class Owner {
    /** The pointer-input node this scope reads its latest event from. */
    @JvmField
    val node = Node()

    class Node {
        @JvmField
        var currentEvent: PointerEvent = PointerEvent(emptyList<Any>())
    }

    /** The event an awaitPointerEvent is waiting for; failed and dropped when the scope is cancelled. */
    @JvmField
    var pending: PendingResult? = null

    /** The view configuration (touch slop, timeouts); none in the stand-in. */
    fun configuration(): Any? = null

    /** awaitPointerEvent(pass): no event ever comes, so this waits until the gesture is cancelled. */
    suspend fun awaitEvent(pass: InputPass): PointerEvent = awaitCancellation()

    /** Runs block in this scope. */
    suspend fun run(block: (suspend () -> Any?)?): Any? = block?.invoke()

    /** withTimeout(timeMillis) { block }: runs block in this scope, failing after timeMillis. */
    suspend fun suspendRun(timeMillis: Long, block: (suspend Owner.() -> Any?)?): Any? =
        withTimeout(timeMillis) { block?.invoke(this@Owner) }
}

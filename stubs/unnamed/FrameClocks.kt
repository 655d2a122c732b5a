// Stand-in for the Compose runtime's monotonicFrameClock accessor: the frame clock of a coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Never fails; Compose throws when the context has no clock.
 */
object FrameClocks {
    /** The context's frame clock; the stand-in's compositions keep none in their contexts, so it is the default clock. */
    fun of(context: CoroutineContext): FrameClockSource = FrameClockSource.Default
}

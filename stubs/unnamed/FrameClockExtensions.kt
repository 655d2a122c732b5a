// Stand-in for the Compose runtime's frame clock accessors (monotonicFrameClock, withFrameNanos) under the names the code calls them by; FrameClocks and FrameClockSource do the work.
package unnamed

import kotlin.coroutines.CoroutineContext

/** The context's frame clock. */
val CoroutineContext.frameClock: FrameClockSource
    get() = FrameClocks.of(this)

fun frameClockOf(context: CoroutineContext): FrameClockSource = FrameClocks.of(context)

/** Waits for the next frame and runs onFrame with its time in nanoseconds. */
suspend fun <R> FrameClockSource.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

// Stand-in for the Compose runtime's MonotonicFrameClock: withFrameNanos runs its callback at the next frame (about 16 ms on).
package unnamed

import kotlinx.coroutines.delay

interface FrameClockSource {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    companion object Default : FrameClockSource {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(System.nanoTime())
        }
    }
}

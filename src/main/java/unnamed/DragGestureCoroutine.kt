/*
 * Runs one of two pointer-input steps, chosen by the constructor used. The first waits for drag
 * slop and returns Drag, Up or Cancel. The second waits for a down event at least 40 ms later than
 * the given one.
 */
package unnamed

public final class DragGestureCoroutine private constructor(
    private val mode: Byte,
    private val source: Any,
    private val timeoutMs: Long,
) : suspend (Owner) -> Any? {
    public constructor(timeoutMs: Long, holder: OutputHolder) : this(0, holder, timeoutMs)

    public constructor(down: TimeoutConfig) : this(1, down, 0L)

    override suspend operator fun invoke(receiver: Owner): Any? {
        return when (mode) {
            0.toByte() -> {
                val holder = source as OutputHolder
                val nextEvent = DragDetection.awaitSlopOrCancellation(
                    receiver,
                    timeoutMs,
                    DragSlopCallback(holder, 6),
                )
                // The packed position is specified unless it equals the NaN sentinel
                if (nextEvent != null && (holder.position and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    DragOutcome.Drag
                } else {
                    // If there is no drag, the outcome depends on whether the current change is a
                    // release. A release is consumed and reported as Up.
                    val upChange = Lists.pickChange(receiver.node.currentEvent.changes) as TimeoutConfig
                    if (PointerChanges.isReleased(upChange)) {
                        upChange.markConsumed()
                        DragOutcome.Up
                    } else {
                        DragOutcome.Cancel
                    }
                }
            }

            else -> {
                val emitter = source as TimeoutConfig
                receiver.configuration()
                // For example, timeMillis 1000 gives 1040, so any down stamped 1039 or earlier is
                // skipped and the wait repeats.
                val frameSyncTime = 40L + emitter.timeMillis
                var waitResult: Any
                // Skip downs that arrive earlier than the minimum delay
                do {
                    waitResult = PointerWaits.awaitDown(receiver)
                } while ((waitResult as TimeoutConfig).timeMillis < frameSyncTime)
                waitResult
            }
        }
    }
}

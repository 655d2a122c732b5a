// Stands in for a scrollable's drag state as its drag loop reads it: the scrolling logic along its
// axis, the channel of drag events, and the velocity trackers the events feed.
package unnamed

import kotlinx.coroutines.channels.Channel

class DragTracker(orientation: ScrollAxis) {
    @JvmField val axis = Axis(orientation, false)

    /** The drag events (DragEvent) still to scroll by. */
    @JvmField val events = Channel<Any?>(Channel.UNLIMITED)

    @JvmField val inputHolder = Trackers()

    /** The velocity trackers, one for each axis (AxisTracker). */
    class Trackers {
        @JvmField val xTracker: Any? = AxisTracker()
        @JvmField val yTracker: Any? = AxisTracker()
    }

    /** Compose's ScrollingLogic: turns drag deltas into scroll offsets along its axis. */
    class Axis(@JvmField val orientation: ScrollAxis, @JvmField val reverse: Boolean) {
        /** What the last scroll consumed (packed floats). */
        @JvmField var consumed: Long = 0L

        fun orientFloat(delta: Float): Float = if (reverse) -delta else delta

        fun orient(offset: Long): Long = if (reverse) offset xor -0x7fffffff80000000L else offset

        fun toOffset(delta: Float): Long =
            if (orientation == ScrollAxis.Horizontal) delta.toRawBits().toLong() shl 32
            else delta.toRawBits().toLong() and 0xFFFFFFFFL

        fun applyConsumed(consumed: Long) {
            this.consumed = consumed
        }
    }

    companion object {
        /** The next event if one is waiting, else null. */
        @JvmStatic
        fun pollEvent(events: Channel<Any?>): DragEvent? = events.tryReceive().getOrNull() as DragEvent?
    }
}

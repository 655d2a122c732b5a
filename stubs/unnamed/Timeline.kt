// Stands in for Compose's LazyListState: the first visible item and its offset, which the app can
// read and set. The stand-in's lazy lists show every item, so scrolling only records the position.
package unnamed

import java.util.ArrayList

class Timeline(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /** The scroll position (first visible item's index and offset), which scrollToItem resets. */
    @JvmField val cursor = TimelineCursor().also { it.set(firstVisibleItemIndex, firstVisibleItemScrollOffset) }

    /** The item animator, released when the list jumps to another item. */
    @JvmField val host = ServiceHost()

    @JvmField val navigator = NavigationHelper()

    /** The pending remeasurement, disposed to force one. */
    @JvmField var composeEmpty: ComposeEmpty? = null

    var firstVisibleItemIndex: Int
        get() = cursor.primary.get()
        set(value) = cursor.primary.set(value)

    var firstVisibleItemScrollOffset: Int
        get() = cursor.secondary.get()
        set(value) = cursor.secondary.set(value)

    /** The scroll position, whose maximum offset the pager reads. */
    class Position {
        var value: Int = 0
        var max: Int = 0

        fun maxOffset(): Int = max
    }

    class ScrollState {
        @JvmField val position = Position()
    }

    @JvmField val scrollState = ScrollState()

    /** The items kept composed while pinned. */
    @JvmField val pinnedItems = PinnedItemList()

    /** The stand-in lays out no items of its own, so none are reported visible. */
    fun layoutInfo(): LayoutInfo = LayoutInfo(ArrayList<Any?>(), 0, Orientation.Vertical, 0, 0, 0)

    /**
     * How far to scroll so the item at offset (of size pixels) lies within the viewport from start to
     * end: none when it is in view or covers the viewport, else to the nearer edge.
     */
    fun scrollDelta(offset: Int, size: Int, start: Int, end: Int): Float {
        val leading = (offset - start).toFloat()
        val trailing = leading + size
        val viewport = (end - start).toFloat()
        return when {
            leading >= 0f && trailing <= viewport -> 0f
            leading < 0f && trailing > viewport -> 0f
            Math.abs(leading) < Math.abs(trailing - viewport) -> leading
            else -> trailing - viewport
        }
    }

    suspend fun scrollToIndex(index: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = 0
    }

    /** Scrolls by delta pixels and returns what was consumed. */
    suspend fun animateBy(delta: Float): Float {
        // Consumes all of delta, even past the list's ends; Compose consumes only what it can
        // scroll.
        firstVisibleItemScrollOffset += delta.toInt()
        return delta
    }
}

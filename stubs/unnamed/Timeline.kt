// Stands in for Compose's LazyListState: the first visible item and its offset, which the app can
// read and set. The stand-in's lazy lists show every item, so scrolling only records the position.
package unnamed

import java.util.ArrayList

class Timeline(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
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

    suspend fun scrollToIndex(index: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = 0
    }

    /** Scrolls by delta pixels and returns what was consumed. */
    suspend fun animateBy(delta: Float): Float {
        firstVisibleItemScrollOffset += delta.toInt()
        return delta
    }
}

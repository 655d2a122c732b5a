// Stands in for Compose's AnchoredDraggableState under the names a swipeable screen and its fling read
// it by: the target, current and settled values, the change check, the drag scope, the last velocity
// and the offset. AnchoredDragState holds the body (and the drag scope); drags do nothing in the stand-in.
package unnamed

import androidx.compose.runtime.MutableState

open class ScreenState(initialValue: Any?, confirmValueChange: (Any?) -> Any?) :
    AnchoredDragState(initialValue, confirmValueChange) {
    @JvmField val targetState: MutableState<Any?> = MutableStateValue(initialValue)

    val confirmChange: (Any?) -> Any? get() = confirmValueChange
    val currentState: MutableState<Any?> get() = currentValue
    val settledState: MutableState<Any?> get() = settledValue

    /** The offset; it must have been set by the anchors first. */
    fun requireOffset(): Float {
        check(!offset.value.isNaN()) { "The offset was read before being initialized." }
        return offset.value
    }
}

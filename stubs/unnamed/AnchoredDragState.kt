// Stands in for Compose's AnchoredDraggableState as its anchored drag reads it: the anchors (values at
// positions), the offset, the change check, and the settled and current values. Drags do nothing in
// the stand-in, so the offset stays where the last snap put it.
package unnamed

import androidx.compose.runtime.MutableState

open class AnchoredDragState(initialValue: Any?, @JvmField val confirmValueChange: (Any?) -> Any?) {
    @JvmField val offset = OffsetState()
    @JvmField val settledValue: MutableState<Any?> = MutableStateValue(initialValue)
    @JvmField val currentValue: MutableState<Any?> = MutableStateValue(initialValue)
    private val anchors = Anchors(LinkedHashMap())

    fun anchors(): Anchors = anchors

    class OffsetState {
        @JvmField var value: Float = Float.NaN

        fun floatValue(): Float = value
    }

    /** Compose's DraggableAnchors: each value's position. */
    class Anchors(@JvmField val positions: Map<Any?, Float>) {
        fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

        /** The value whose position is nearest to position, or null when there are none. */
        fun closestAnchor(position: Float): Any? =
            positions.entries.minByOrNull { Math.abs(it.value - position) }?.key
    }
}

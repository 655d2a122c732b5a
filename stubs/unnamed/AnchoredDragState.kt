// Stands in for Compose's AnchoredDraggableState as its anchored drag reads it: the anchors (values at
// positions), the offset, the change check, and the settled and current values. The stand-in lays no
// anchors out: the one anchor is the initial value's, at 0, where the offset starts; drags do nothing,
// so the offset stays where the last snap put it.
package unnamed

import androidx.compose.runtime.MutableState

open class AnchoredDragState(initialValue: Any?, @JvmField val confirmValueChange: (Any?) -> Any?) {
    @JvmField val offset = OffsetState()
    @JvmField val settledValue: MutableState<Any?> = MutableStateValue(initialValue)
    @JvmField val currentValue: MutableState<Any?> = MutableStateValue(initialValue)
    private val anchors = Anchors(mapOf(initialValue to 0f))

    init {
        offset.value = anchors.positionOf(initialValue)
    }

    @JvmField val lastVelocity = OffsetState().apply { value = 0f }
    @JvmField val dragScope = DragScope()

    fun anchors(): Anchors = anchors

    /** AnchoredDragScope: moves the offset and records the velocity. */
    inner class DragScope : AnchorDragScope {
        fun dragTo(newOffset: Float, velocity: Float) {
            offset.value = newOffset
            lastVelocity.value = velocity
        }
    }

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

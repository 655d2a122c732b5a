// Stand-ins for Compose foundation's anchored draggable as the code's settling fling sees it: the
// node that owns the drag (AnchoredDragOwner), the scope a drag runs in (AnchorDragScope) and the
// scroll scope a fling runs in (AnchorFlingScrollScope). The stand-in's views drag nothing, so no
// fling runs.
package unnamed

/** Compose's AnchoredDraggableNode: its fling behaviour, the state's own or the one given. */
interface AnchoredDragOwner {
    val resolvedFlingBehavior: Fling

    /** Compose's FlingBehavior: flings in the scope with a velocity, giving back what is left. */
    interface Fling {
        suspend fun fling(scope: AnchorFlingScrollScope, velocity: Float): Float
    }
}

/** Compose's AnchoredDragScope: where a drag moves the offset to. */
interface AnchorDragScope

/** The scroll scope a settling fling runs in: scrolling by a delta drags the owner's offset. */
class AnchorFlingScrollScope(val owner: AnchoredDragOwner, val scope: AnchorDragScope, val kind: Int)

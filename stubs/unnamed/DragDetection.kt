// Stands in for Compose's awaitTouchSlopOrCancellation; the stand-in delivers no pointer events.
package unnamed

object DragDetection {
    /** Waits for the pointer to pass the touch slop; with no events, until the gesture is cancelled. */
    @JvmStatic
    suspend fun awaitSlopOrCancellation(owner: Owner, timeoutMillis: Long, onSlopReached: (Any?, Any?) -> Any?): TimeoutConfig? {
        owner.awaitEvent(InputPass.Main)
        return null
    }
}

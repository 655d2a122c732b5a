// Stands in for Compose's awaitFirstDown; the stand-in delivers no pointer events.
package unnamed

object PointerWaits {
    /** Waits for a pointer to go down; with no events, until the gesture is cancelled. */
    @JvmStatic
    suspend fun awaitDown(owner: Owner): TimeoutConfig {
        owner.awaitEvent(InputPass.Main)
        throw IllegalStateException("no pointer event")
    }
}

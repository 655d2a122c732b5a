/*
 * A positive target updates the value. A zero target starts a sync continuation when either state
 * differs from trackRef. Negative targets do nothing.
 */
package unnamed

internal suspend fun SeekableState.runValueSync(
    target: Float,
    trackRef: ValueTarget
) {
    if (target > 0f) {
        updateValue(target, currentState.value)
    }
    if (target == 0f) {
        val entries = syncEntries ?: return
        val resolved = targetState.value
        if (resolved != trackRef || currentState.value != trackRef) {
            collectReturnTwo(syncScope, ValueSyncContinuation(this, trackRef, entries, null, 1))
        }
    }
}

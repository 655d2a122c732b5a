package unnamed

internal suspend fun ValueController.runValueSync(
    target: Float,
    trackRef: ValueTarget
) {
    // Positive targets wait on sync; a zero target restarts the sync continuation, and negative
    // targets do nothing.
    if (target > 0f) {
        awaitSync(target, currentValue.value)
    }
    if (target == 0f) {
        val entries = syncEntries ?: return
        val resolved = targetValue.value
        // Skips the restart when both target and current value already equal trackRef.
        if (resolved != trackRef || currentValue.value != trackRef) {
            collectReturnTwo(syncScope, ValueSyncContinuation(this, trackRef, entries, null, 1))
        }
    }
}

// Stands in for the body of Compose animation's SeekableTransitionState.snapTo (the block it runs under its mutex), as
// ValueSyncCoroutine builds it: the running animation ends and the transition stands at target with nothing left to seek.
package unnamed

class ValueSyncContinuation(
    val state: SeekableState,
    val target: Any?,
    val transition: TransitionController,
    completion: Continuation<*>?,
    val kind: Byte
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.endAllAnimations()
        state.lastFrameTimeNanos = Long.MIN_VALUE
        state.updateFraction(0.0f)
        transition.setPlayTimeNanos(0L)
        transition.setTargetState(target)
        state.currentState.value = target
        state.targetState.value = target
    }
}

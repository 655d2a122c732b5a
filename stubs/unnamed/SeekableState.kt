// Stands in for Compose animation's SeekableTransitionState as its animateTo runs it. The stand-in does not animate:
// a frame runs nothing and runAnimations ends at the target at once.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SeekableState(initialState: Any?) {
    @JvmField val targetState: MutableState<Any?> = MutableStateValue(initialState) as MutableState<Any?>
    @JvmField val currentState: MutableState<Any?> = MutableStateValue(initialState) as MutableState<Any?>
    /** How far the transition has gone from the current state to the target (0 to 1). */
    @JvmField val fractionState = MutableStateValue(0.0f)
    @JvmField val compositionMutex = Mutex()
    /** The transition it drives, once one is composed (ValueSyncCoroutine's snap needs it). */
    @JvmField var syncEntries: TransitionController? = null
    /** The mutex that seeks and snaps run under (SeekableTransitionState's mutatorMutex). */
    @JvmField val syncScope = Mutex()
    /** The target that the last composition saw. */
    @JvmField var pendingState: Any? = initialState
    /** Long.MIN_VALUE until a frame has run. */
    @JvmField var lastFrameTimeNanos = Long.MIN_VALUE
    @JvmField var totalDurationNanos = 0L
    @JvmField var currentAnimation: SeekAnimation? = null
    @JvmField val frameCallback: (Long) -> Unit = { frameTimeNanos -> lastFrameTimeNanos = frameTimeNanos }

    fun endAllAnimations() {
        currentAnimation = null
    }

    fun updateFraction(fraction: Float) {
        fractionState.floatValue = fraction
    }

    /**
     * seekTo: the transition goes toward target, fraction of the way (0 to 1); a new target ends the running animation.
     * The stand-in does not animate, so the states change at once.
     */
    suspend fun updateValue(fraction: Float, target: Any?) {
        if (target != targetState.value) {
            currentAnimation = null
            targetState.value = target
        }
        fractionState.floatValue = fraction
    }

    /** Runs block alone under the mutex (MutatorMutex.mutate). */
    suspend fun collectReturnTwo(mutex: Mutex, block: suspend () -> Unit) {
        mutex.withLock { block() }
    }

    fun updateCurrentState(state: Any?) {
        currentState.value = state
    }

    suspend fun runAnimationFrame() {
    }

    /** Waits until a composition has seen the target; the stand-in's compositions follow it at once. */
    suspend fun awaitComposition() {
        pendingState = targetState.value
    }

    /** Runs the animation to its end: the fraction reaches 1. */
    suspend fun runAnimations() {
        fractionState.floatValue = 1.0f
        currentAnimation = null
    }

    fun finishAnimations() {
        currentAnimation = null
        lastFrameTimeNanos = Long.MIN_VALUE
    }

    companion object {
        @JvmField val DEFAULT_VELOCITY = FloatVector(0.0f)
        /** The fraction an animation ends at, as a vector. */
        @JvmField val TARGET_VECTOR = Vector1(1.0f)
    }
}

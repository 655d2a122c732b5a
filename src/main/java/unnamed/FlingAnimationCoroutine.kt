/*
 * Settles a drag toward an anchor after a fling, as a hand-built four-argument suspend state
 * machine. render builds a fresh instance holding the drag state, anchor map and target key, then
 * runs invokeSuspend. invokeSuspend looks up the target position and picks a path. It runs a decay
 * animation when the fling's projected stop reaches the target, and a settle call otherwise. The
 * label records which call was made. On resume the matching branch rethrows any failure and, after
 * a settle, resets remaining to 0. remaining is shared with the caller and with the FlingAction
 * handed to the decay animation.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingAnimationCoroutine(
    val controller: ScrollController,
    val velocity: Float,
    val motionSpec: MotionSpec,
    val remaining: AnimationValue,
    val decay: IconCache,
    ef: Continuation<Unit>?
) : SuspendBlock(4, ef),
    QuadFunction {
    /**
     * Resume point: 0 for the first run, 1 and 3 after the two settle calls, and 2 after the decay
     * animation.
     */
    var label: Byte = 0
    var dragState: DragState? = null
    var anchors: AnchorMap? = null
    var targetKey: Any? = null

    /**
     * p1 to p3 are the drag state, anchor map and target key. p4 is the continuation resumed when
     * the run ends.
     */
    override fun render(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val y = p1 as DragState
        val ul = p2 as AnchorMap
        val i = FlingAnimationCoroutine(controller, velocity, motionSpec, remaining, decay, p4 as Continuation<Unit>?)
        i.dragState = y
        i.anchors = ul
        i.targetKey = p3
        return i.invokeSuspend(Unit)
    }

    override fun invokeSuspend(p: Any?): Any? {
        val remaining = this.remaining
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(p)
                val dragState = this.dragState
                val anchors = this.anchors
                val targetKey = this.targetKey
                val target = anchors!!.positionOf(targetKey)
                // A NaN position means the key has no anchor, and the run ends with Unit without
                // moving.
                if (!target.isNaN()) {
                    val sw = AnimationValue()
                    // A NaN current offset is treated as 0.
                    val offset: Float = if (controller.offsetState.current().isNaN()) 0.0f else controller.offsetState.current()
                    sw.value = offset
                    // Already at the target, so nothing runs and remaining is left as it is.
                    if (offset != target) {
                        val v = velocity
                        // A zero velocity goes straight to settle. So does a velocity pointing
                        // away from the target: offset 0, target 100 and velocity -5 give a
                        // negative product.
                        if (!((target - offset) * v < 0.0f) && v != 0.0f) {
                            val projected = FlingStepKt.targetValue(decay, offset, v)
                            // With velocity 800 and target 100, a projected stop at 120 reaches
                            // the target and uses the decay animation. A projection of 80 falls
                            // short and settles instead. For negative velocity the comparison
                            // flips.
                            if (if (velocity > 0.0f) projected >= target else projected <= target) {
                                val mh = ColorSource.create(sw.value, velocity, 28)
                                val kj = FlingAction(
                                    target, sw, dragState, remaining, 2.toByte()
                                )
                                // The fields are cleared before suspending, because the needed
                                // values already live in locals or in the FlingAction.
                                this.dragState = null
                                this.anchors = null
                                label = 2
                                if (
                                    AnimationRunnerKt.animateDecay(mh, decay, false, kj, this) ===
                                    COROUTINE_SUSPENDED
                                ) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                this.dragState = null
                                this.anchors = null
                                label = 3
                                if (
                                    FlingSettleKt.settle(controller, velocity, dragState, anchors, targetKey, motionSpec, this) ===
                                    COROUTINE_SUSPENDED
                                ) {
                                    return COROUTINE_SUSPENDED
                                }
                                // Runs only when settle returned without suspending. Branch 3 does
                                // the same after a resume.
                                remaining.value = 0.0f
                            }
                        } else {
                            this.dragState = null
                            this.anchors = null
                            label = 1
                            if (FlingSettleKt.settle(controller, v, dragState, anchors, targetKey, motionSpec, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            remaining.value = 0.0f
                        }
                    }
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(p)
                remaining.value = 0.0f
            }
            2 -> {
                // Unlike the settle branches, remaining is not reset after the decay animation.
                ResultChecks.throwOnFailure(p)
            }
            3 -> {
                ResultChecks.throwOnFailure(p)
                remaining.value = 0.0f
            }
            else -> {
                // Any label outside 0 to 3 is rejected as an illegal state.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}

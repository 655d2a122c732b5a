/*
 * Moves an AnimatedState toward a float level. It is written as a hand-built suspend state machine
 * with two variants chosen by kind. Callers start it through invoke, which runs a fresh copy made
 * by create. The label records which suspending call was made, so a later resume only rethrows a
 * failure and finishes. Both variants return at once when the current value already equals level.
 * They snap when animate is false, and otherwise call AnimateHelpersKt.animate with a starting
 * AnimationTarget. Variant 0 infers that start from a ButtonBorder. Variant 1 reads it from a
 * MutableState and writes target back into it at the end.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimatedTargetCoroutine private constructor(
    private val kind: Byte,
    val model: AnimatedState,
    val level: Float,
    val animate: Boolean,
    val source: Any?,
    val target: AnimationTarget,
    ef: Continuation<Unit>?
) : SuspendBlock(2, ef),
    Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first step, 1 after the snap call, 2 after the animate call. Any
     * other value on entry is rejected as an illegal state.
     */
    var label: Byte = 0

    /**
     * Variant 0: source holds the ButtonBorder whose primary and secondary levels decide the
     * animation's starting target.
     */
    constructor(
        model: AnimatedState,
        level: Float,
        animate: Boolean,
        config: ButtonBorder,
        target: AnimationTarget,
        ef: Continuation<Unit>?
    ) : this(0, model, level, animate, config, target, ef)

    /**
     * Variant 1: source holds the MutableState that supplies the starting target and afterwards
     * receives target.
     */
    constructor(
        model: AnimatedState,
        level: Float,
        animate: Boolean,
        target: AnimationTarget,
        state: MutableState<AnimationTarget>,
        ef: Continuation<Unit>?
    ) : this(1, model, level, animate, state, target, ef)

    /**
     * Builds a fresh instance of the same variant, casting source back to the type its constructor
     * stored. p1 is not used.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        return when(kind.toInt()) {
            0 -> AnimatedTargetCoroutine(model, level, animate, source as ButtonBorder, target, p2 as Continuation<Unit>?)
            else -> AnimatedTargetCoroutine(model, level, animate, target, source as MutableState<AnimationTarget>, p2 as Continuation<Unit>?)
        }
    }

    /**
     * The run happens on the new copy, so this object's label is not advanced by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as AnimatedTargetCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p: Any?): Any? {
        return when(kind.toInt()) {
            0 -> {
                val config = source as ButtonBorder
                // A nonzero label means a resume after snapTo or animate suspended, so only the
                // delivered result needs checking.
                if (label.toInt() != 0) {
                    if (label.toInt() != 1 && label.toInt() != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(p)
                    return Unit
                }
                ResultChecks.throwOnFailure(p)
                // Equal values mean there is nothing to do, so no suspending call is made and
                // label stays 0.
                if (FloatUtil.equal((model.state.value as FloatUtil).value, level)) {
                    return Unit
                }
                if (!animate) {
                    val xt = FloatUtil(level)
                    // The label is set before the call, so a resume after suspension lands in the
                    // branch above.
                    label = 1
                    if (model.snapTo(this, xt) !==
                        COROUTINE_SUSPENDED
                    ) {
                        return Unit
                    }
                } else {
                    val current = (model.state.value as FloatUtil).value


                    // The start depends on which known level the value sits at. With primary 1.0
                    // and a current value of 1.0 it starts from StateValue(0L). A value matching
                    // none of primary, secondary or 0 gives null. If primary and secondary are
                    // equal, primary wins because it is checked first.
                    val from: AnimationTarget? = when {
                        FloatUtil.equal(current, config.primary) -> StateValue(0L)
                        FloatUtil.equal(current, config.secondary) -> HoverValue()
                        FloatUtil.equal(current, 0.0f) -> RestValue()
                        else -> null
                    }
                    label = 2
                    if (AnimateHelpersKt.animate(
                            model, level, from,
                            target,
                            this
                        ) !== COROUTINE_SUSPENDED
                    ) {
                        return Unit
                    }
                }
                // Reached only when the snap or animate call suspended.
                COROUTINE_SUSPENDED
            }
            else -> {

                val state = source as MutableState<AnimationTarget>
                if (label.toInt() == 0) {
                    ResultChecks.throwOnFailure(p)
                    if (FloatUtil.equal((model.state.value as FloatUtil).value, level)) {
                        return Unit
                    }
                    if (!animate) {
                        val xt = FloatUtil(level)
                        label = 1
                        if (model.snapTo(this, xt) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                    } else {

                        // The target stored by an earlier run is handed to animate as the starting
                        // point.
                        val value = state.value
                        label = 2
                        if (AnimateHelpersKt.animate(model, level, value, target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    // Labels 1 and 2 are the only valid resume points. Anything else is rejected
                    // as an illegal state.
                    if (label.toInt() != 1 && label.toInt() != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(p)
                }
                // Reached after an immediate finish and after a resume, so the state records
                // target whether the value snapped or animated. Only the early return on equal
                // values skips it.
                state.value = target
                Unit

            }
        }
    }
}

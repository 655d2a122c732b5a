@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Hands the timing value to [action] for [scope]; both kinds behave the same.
 */
class SuspendingDelayTask(
    val action: Function3<Any?, Any?, Any?, Any?>,
    val scope: SuspendingDensity,
    val timing: PositionEvent,
    continuation: Continuation<*>?,
    val kind: Byte
) : SuspendLambda(2, continuation), TwoArgFunction {
    /**
     * Set before the first call to action so that a later resume takes the finished branch instead
     * of starting action again.
     */
    var resumed = false

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = when (kind.toInt()) {
        0 -> SuspendingDelayTask(
            action, scope, timing, completion, 0
        )
        else -> SuspendingDelayTask(
            action, scope, timing, completion, 1
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (
        create(p1 as CoroutineScope, ContinuationImpl.of(p2 as kotlin.coroutines.Continuation<*>?) as Continuation<*>?) as SuspendingDelayTask
        ).invokeSuspend(Unit)

    /**
     * The outer check on resumed makes the inner one unreachable, so a resume only rethrows a
     * failure and then returns Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val done = Unit
        val outcome: Any? = if (resumed) {
            if (!resumed) {
                ContinuationUtils.error("call to 'resume' before 'invoke' with coroutine")
                null
            } else {
                ResultUtils.throwOnFailure(result)
                done
            }
        } else {
            ResultUtils.throwOnFailure(result)
            // Both kinds build the same argument from timing.position and call action the same way,
            // so kind changes nothing in the result.
            when (kind.toInt()) {
                0 -> {
                    val argument = OffsetValue(timing.position)
                    resumed = true
                    // When action suspends, the marker is passed up and the caller later resumes
                    // this object with the outcome.
                    if (action.invoke(scope, argument, this) === suspended) return suspended
                    return done
                }
                else -> {
                    val argument = OffsetValue(timing.position)
                    resumed = true
                    if (action.invoke(scope, argument, this) === suspended) return suspended
                    return done
                }
            }
        }
        return outcome
    }
}

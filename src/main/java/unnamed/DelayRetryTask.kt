/*
 * Suspends for a delay proportional to an attempt count, then resolves to true. invoke takes the
 * count from its third argument, builds a fresh task bound to the fourth argument's continuation
 * and starts it. invokeSuspend sets resumed before delaying, so a resume after the delay returns
 * true without delaying again.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

/**
 * Waits 30 seconds per attempt, capped at [RetryDefaults.MAX_DELAY], then answers true.
 */
class DelayRetryTask(arity: Int, continuation: Continuation<*>?) : SuspendLambda(arity, continuation), FourArgFunction {
    var resumed = false
    var units: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val longValue = (p3 as Number).toLong()
        val task = DelayRetryTask(4, ContinuationImpl.of(p4 as kotlin.coroutines.Continuation<*>?) as Continuation<*>?)
        task.units = longValue
        return task.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            if (!resumed) {
                ContinuationUtils.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // The count becomes milliseconds and is then capped. For example, units 3 gives 90000
            // ms, and only a product above MAX_DELAY is lowered to it.
            var delayMillis = units
            RetryClock.getInstance()
            delayMillis *= 30000L
            val longValue = Math.min(delayMillis, RetryDefaults.MAX_DELAY.toLong())
            resumed = true
            if (
                CoroutineLauncher.delay(
                    longValue, this
                ) === suspended
            ) {
                // When the delay suspends, the marker goes up to the caller, and true is returned
                // on the later resume.
                return suspended
            }
        }
        return true
    }
}

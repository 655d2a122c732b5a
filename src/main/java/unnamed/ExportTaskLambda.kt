/*
 * Coroutine body that streams one key's data from one of the repository's two sources into a
 * RepositoryCollector. The variant byte, copied by create and invoke into every fresh instance,
 * picks the pair. Variant 0 uses firstSource with MultiLambda code 26 and collector mode 1; any
 * other variant uses secondSource with code 27 and mode 4. Every Throwable raised inside the try
 * blocks, while building or collecting the flow or from the resumed result, is caught, so those
 * failures end the body with Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlinx.coroutines.CoroutineScope

class ExportTaskLambda(val repository: BillingRepository, val key: String, completion: Continuation<Unit>?, val variant: Byte) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope, Continuation<Unit>, Any?> {

    var completed = false

    /**
     * Receives the value passed to create; it is cleared before collecting and not read anywhere
     * in this class.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val variant = this.variant
        val key = this.key
        val repository = this.repository
        when (variant) {
            0.toByte() -> {
                val lambda = ExportTaskLambda(repository, key, completion as Continuation<Unit>?, 0.toByte())
                lambda.scope = value
                return lambda
            }
            else -> {
                val lambda = ExportTaskLambda(repository, key, completion as Continuation<Unit>?, 1.toByte())
                lambda.scope = value
                return lambda
            }
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val variant = this.variant
        when (variant) {
            0.toByte() -> return (create(scope, completion as Continuation<*>?) as ExportTaskLambda).invokeSuspend(Unit)
            else -> return (create(scope, completion as Continuation<*>?) as ExportTaskLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val key = this.key
        val repository = this.repository
        when (variant) {
            0.toByte() -> {
                val completed = this.completed
                // completed is set before collect, so a true value means this call is resuming
                // after collection suspended.
                if (completed) {
                    if (completed) {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // Failures are ignored
                        }
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // This first-call check sits outside the try, so a failed initial result is
                    // still thrown.
                    ResultChecks.throwOnFailure(result)
                    try {
                        val source = repository.firstSource
                        val flow = Flows.flow(MultiLambda(source, key, null, 26.toByte()))
                        val collector = RepositoryCollector(repository, 1.toByte())
                        // Cleared before collect so the suspended frame does not keep the scope.
                        this.scope = null
                        this.completed = true
                        // If collect finishes without suspending, outcome stays Unit.
                        if (flow.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // Failures are ignored
                    }
                }
                return outcome
            }
            else -> {
                val completed = this.completed
                if (completed) {
                    if (completed) {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // Failures are ignored
                        }
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val source = repository.secondSource
                        val flow = Flows.flow(MultiLambda(source, key, null, 27.toByte()))
                        // Same steps as variant 0, using the second source, code 27 and collector
                        // mode 4.
                        val collector = RepositoryCollector(repository, 4.toByte())
                        this.scope = null
                        this.completed = true
                        if (flow.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // Failures are ignored
                    }
                }
                return outcome
            }
        }
    }
}

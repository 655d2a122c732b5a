/*
 * Runs one suspending action from a three-argument entry point, with two variants chosen by kind.
 * Variant 0 executes the DataStoreHolder2 given at construction and finishes with Unit. Variant 1
 * takes an ActionTarget from apply's first argument, passes it to ActionTarget.perform and returns
 * whatever that produces. The started flag separates the first run from a resume after suspension.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendActionCoroutine private constructor(
    private val kind: Byte, arity: Int, ef: Continuation<Unit>?
) : SuspendBlock(arity, ef), TripleFunction {
    var started = false
    var target: Any? = null

    constructor(yk: DataStoreHolder2, ef: Continuation<Unit>?) : this(0, 3, ef) {
        target = yk
    }

    /**
     * Variant 1. Its target is filled in later by apply.
     */
    constructor(arity: Int, ef: Continuation<Unit>?) : this(1, arity, ef)

    override fun apply(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The third argument is the continuation. Both branches run a fresh instance rather than
        // this one.
        val ef = p3 as Continuation<Unit>?
        return when (kind.toInt()) {
            0 -> SuspendActionCoroutine(target as DataStoreHolder2, ef).invokeSuspend(Unit)
            else -> {
                val hk = SuspendActionCoroutine(3, ef)
                hk.target = p1 as ActionTarget
                hk.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(p: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(p)
                } else {
                    ResultChecks.throwOnFailure(p)
                    val yk = target as DataStoreHolder2
                    started = true
                    if (yk.execute(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Unlike variant 1, the value from execute is dropped and Unit is returned.
                return Unit
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(p)
                    // On resume, the value delivered by perform becomes this run's result.
                    return p
                }
                ResultChecks.throwOnFailure(p)
                val aa = target as ActionTarget
                started = true
                // perform's result is passed straight through, including COROUTINE_SUSPENDED.
                return ActionTarget.perform(aa, this)
            }
        }
    }
}

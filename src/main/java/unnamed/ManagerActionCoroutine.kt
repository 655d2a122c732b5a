/*
 * Calls one action on an ActionManager from a hand-built suspend state machine. Variant 0 calls
 * performPrimaryAction and variant 1 calls performSecondaryAction. invoke starts a fresh copy made
 * by create. The started flag makes a resume skip the call and only rethrow a failure, so each
 * instance calls its action once.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ManagerActionCoroutine(val manager: ActionManager, ef: Continuation<Unit>?, private val kind: Byte): SuspendBlock(2, ef),
    Function2<Any?, Any?, Any?> {
    /**
     * Set before the action is called, so a resume after suspension lands in the second branch.
     */
    var started = false

    /**
     * p1 is not used. The new instance keeps this one's variant.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        return when(kind.toInt()) {
            0 -> ManagerActionCoroutine(manager, p2 as Continuation<Unit>?, 0)
            else -> ManagerActionCoroutine(manager, p2 as Continuation<Unit>?, 1)
        }
    }


    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ManagerActionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p: Any?): Any? {
        return when(kind.toInt()) {
            0 -> if (!started) {
                ResultChecks.throwOnFailure(p)
                started = true
                if (manager.performPrimaryAction(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            } else {
                ResultChecks.throwOnFailure(p)
                Unit
            }
            else ->  if (!started) {
                ResultChecks.throwOnFailure(p)
                started = true
                if (manager.performSecondaryAction(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            } else {
                ResultChecks.throwOnFailure(p)
                Unit
            }

        }
    }
}

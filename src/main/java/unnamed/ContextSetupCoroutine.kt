/*
 * Runs one of two setup steps against an application Context, chosen by kind, as a hand-built
 * suspend state machine. Variant 0 builds a PrivacyChecker and calls check. Variant 1 builds a
 * SetupResult and calls run. invoke starts a fresh instance made by create. The started flag marks
 * that the step has been called, so a later resume only inspects the delivered result before
 * finishing with Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context
import java.util.Objects
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ContextSetupCoroutine(
    val appContext: Context, ef: Continuation<Unit>?, private val kind: Byte
) : SuspendBlock(2, ef),
    Function2<Any?, Any?, Any?> {
    /**
     * Set just before the step is called. True on entry means this is a resume carrying the step's
     * outcome.
     */
    var started = false
    /**
     * Holds create's first argument until the step starts, at which point it is cleared.
     */
    var scope: Any? = null

    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        return when(kind.toInt()) {
            0 -> {
                val hp = ContextSetupCoroutine(appContext, p2 as Continuation<Unit>?, 0)
                hp.scope = p1
                hp
            }
            else -> {
                val hp = ContextSetupCoroutine(appContext, p2 as Continuation<Unit>?, 1)
                hp.scope = p1
                hp
            }

        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ContextSetupCoroutine).invokeSuspend(Unit)
    }


    // Failures of the setup steps are ignored.
    override fun invokeSuspend(p: Any?): Any? {
        when(kind.toInt()) {
            0 -> {
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(p)
                    } catch (ignored: Throwable) {
                    }
                } else {
                    // This check sits outside the try, so a failure passed in on the very first
                    // start is still thrown.
                    ResultChecks.throwOnFailure(p)
                    try {
                        // Objects.requireNonNull throws on a null context, and the surrounding
                        // catch turns that into a plain finish.
                        val jp = PrivacyChecker(Objects.requireNonNull(appContext))
                        scope = null
                        started = true
                        if (jp.check(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (ignored: Throwable) {
                    }
                }
                return Unit
            }
            else -> {
                var result = p
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (ignored: Throwable) {
                        return Unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val t = SetupResult(Objects.requireNonNull(appContext))
                        scope = null
                        started = true
                        // The step's value is kept in result, so both an immediate return and a
                        // value delivered on resume reach the cast below.
                        result = t.run(this)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (ignored: Throwable) {
                        return Unit
                    }
                }
                // A value that is not a SetupReport fails the cast, and that failure is caught as
                // well. Either way the run ends with Unit.
                try {
                    result as SetupReport
                } catch (ignored: Throwable) {
                }
                return Unit
            }
        }
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * ActionRunner3 kind 4's load, run on the IO dispatcher: the entries the list shows next, read
 * from [sources], with no error key (the caller maps an error key to its message).
 */
class ItemLoadLambda(
    val appContext: Context,
    val current: List<Any?>,
    val sources: List<*>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ItemLoadLambda(appContext, current, sources, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as ItemLoadLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // Rethrows a failure handed in on resumption.
        ResultChecks.throwOnFailure(result)
        // A new ArrayList copied from sources, so later changes to sources do not reach the
        // result. The error is null, so the caller shows no message.
        return Result(null, ArrayList<Any?>(sources))
    }

    /** What the load came to: an error key, or the loaded entries. */
    class Result(@JvmField val error: Any?, @JvmField val items: List<Any?>)
}

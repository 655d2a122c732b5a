// Stands in for kotlinx.coroutines' launch as a flow's latest-value collector calls it (named start and block), and for its withContextUndispatched (a value emitted in the downstream's context, undispatched); hands on to kotlinx-coroutines.
@file:JvmName("FlowLaunchers")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

fun launchJob(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Any?
): Job = CoroutineLauncher.startWith(scope, context, start, block)

/** Runs block(value) at once in newContext, its thread-local elements set, and resumes the caller there. */
@Suppress("UNCHECKED_CAST")
suspend fun emitInContext(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { caller ->
        val oldState = ThreadContextHelper.updateThreadContext(newContext, countOrElement)
        try {
            (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(value, ContextContinuation(caller, newContext))
        } finally {
            ThreadContextHelper.restoreThreadContext(newContext, oldState)
        }
    }

private class ContextContinuation(val caller: Continuation<Any?>, override val context: CoroutineContext) : Continuation<Any?> {
    override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
}

// Stands in for kotlinx.coroutines' launch and withContext as Kotlin code calls them with the Java suspend lambdas (SuspendLambda bodies), which Kotlin does not take as suspend function types; hands on to CoroutineLauncher.
@file:JvmName("SuspendLambdaLaunchers")
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** launch with a SuspendLambda body: a copy of it runs with the new job's scope as receiver. */
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: SuspendLambda
): Job = CoroutineLauncher.startWith(this, context, start, block)

/** withContext with a SuspendLambda body: its value, once it has run in context. */
suspend fun withContext(context: CoroutineContext, block: SuspendLambda): Any? =
    suspendCoroutineUninterceptedOrReturn { caller -> CoroutineLauncher.withContext(context, block, caller) }

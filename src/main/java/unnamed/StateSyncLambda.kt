/*
 * A flow collector whose emit behaviour depends on label. Label 0 replaces the running job with a
 * newly launched one for each value, and 1 stores a boolean passed through a stored predicate.
 * Label 2 refreshes two cache flags, and 3 drops values while a predicate holds, then passes
 * everything on. Any other label emits in a given context, and the three fields mean different
 * things for each label.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class StateSyncLambda(val context: Any?, val scope: Any?, val flow: Any?, val label: Byte) : FlowCollector2 {

    /**
     * Label 4: the fields hold the context, its element count and a BlockLambda around the
     * downstream collector.
     */
    constructor(downstream: FlowCollector2, emitContext: ElementContext) : this(
        emitContext,
        ContextElements.count(emitContext),
        BlockLambda(downstream, null, 22.toByte()),
        4
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (label) {
            0.toByte() -> {
                val holder = context as ObjectHolder
                // Cancel the previous job and wait for it before launching the next one
                val previous = holder.value as Job?
                if (previous != null) {
                    previous.cancel(PreviousJobCancelledException())
                    previous.join()
                }
                val scope = scope as CoroutineScope
                // UNDISPATCHED runs the new block at once in the caller, up to its first
                // suspension.
                holder.value = launchJob(
                    scope,
                    start = CoroutineStart.UNDISPATCHED,
                    block = LaunchLambda(flow as Function2<Any?, Any?, Any?>, value, scope, null, 1.toByte())
                )
            }
            1.toByte() -> {
                val booleanValue = value as Boolean
                val host = scope as l15
                (context as LoadHolder).setValue(if (booleanValue) {
                    ((flow as MutableState<*>).value as (Any?, Any?) -> Boolean)(host.firstSource.current(), host.secondState.value)
                } else {
                    // A false value is stored as false without calling the predicate.
                    false
                })
            }
            2.toByte() -> {
                val context = context as Context
                (scope as MutableState<Any?>).value = CacheManager.hasVs0Content(context)
                (flow as MutableState<Any?>).value = CacheManager.hasSa0Content(context)
            }
            3.toByte() -> {
                // Once the predicate has failed, every further value is passed straight on
                if ((context as BoolRef).flag) {
                    (scope as FlowCollector2).emit(value)
                    return
                }
                val matches = (flow as suspend (Any?) -> Boolean)(value)
                // Matching values are dropped. The first value that does not match sets the flag
                // and is emitted.
                if (!matches) {
                    (context as BoolRef).flag = true
                    (scope as FlowCollector2).emit(value)
                }
            }
            else -> emitInContext(context as ElementContext, value, scope, flow as BlockLambda)
        }
    }
}

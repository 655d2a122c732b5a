// Stands in for kotlinx.coroutines' flow operators as R8 merged them (onStart, dropWhile, takeWhile, onCompletion) and its ThrowingCollector, under invented names; hands on to kotlinx.coroutines.flow.
@file:JvmName("FlowOperators2")
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

/** kind 0: onStart(action) on the flow given second; kind 2: dropWhile, kind 3: takeWhile, the predicate given second. */
@Suppress("UNCHECKED_CAST")
class OperatorFlow(val first: Any?, val second: Any?, val kind: Byte) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        0.toByte() -> {
            val action = CoroutineLauncher.suspendBlock(first) as suspend (Any?) -> Any?
            (second as Flow<Any?>).onStart { action(this) }
        }
        2.toByte() -> (first as Flow<Any?>).dropWhile(CoroutineLauncher.suspendBlock(second) as suspend (Any?) -> Boolean)
        3.toByte() -> (first as Flow<Any?>).takeWhile(CoroutineLauncher.suspendBlock(second) as suspend (Any?) -> Boolean)
        else -> throw IllegalArgumentException("Unknown flow operator $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** onCompletion: action runs with the collector and the cause (null when the flow completed normally). */
@Suppress("UNCHECKED_CAST")
class CompletionFlow(val upstream: Any?, val action: Any?) : Flow<Any?> {
    private val flow: Flow<Any?> = (upstream as Flow<Any?>).onCompletion { cause ->
        (action as suspend (Any?, Any?) -> Any?)(this, cause)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** A collector that only rethrows error (what a failed flow leaves behind); an emitAll into it throws at once. */
class ThrowingCollector(@JvmField val error: Throwable) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        throw error
    }
}

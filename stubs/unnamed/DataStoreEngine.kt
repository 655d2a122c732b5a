// Stands in for the inside of DataStore's DataStoreImpl under invented names: the store's state in memory (a StateCell
// of StoreState: DataState with its version, UnInitState, FailedState, FinalState), read in the store's work scope, and
// the steps of its data flow (onStart/onCompletion count the collectors, takeWhile not final, dropWhile not newer, map
// to the data). The app's stores run on the served androidx.datastore (StoreCore); this copy only keeps R8's names.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataStoreEngine(scope: CoroutineScope, initial: StoreState = UnInitState) {
    @JvmField val workScope = WorkScope(scope)
    @JvmField val stateHolder = StateHolder(initial)
    @Volatile @JvmField var collectors = 0

    /** The scope the store reads and writes in. */
    class WorkScope(@JvmField val scope: CoroutineScope) {
        fun context(): CoroutineContext = scope.coroutineContext
    }

    /** The store's state in memory; a change of it reaches every collector of the data flow. */
    class StateHolder(initial: StoreState) {
        @JvmField val state = StateCell(initial)

        /** Holds newState unless the data held is as new or the store is closed (DataStore's tryUpdate). */
        fun post(newState: StoreState): StoreState {
            while (true) {
                val held = state.value as StoreState
                val next = when (held) {
                    is DataState -> if (newState.version > held.version) newState else held
                    is FinalState -> held
                    else -> newState
                }
                if (state.compareAndSet(held, next)) return next
            }
        }
    }
}

/** What the store holds in memory. */
abstract class StoreState(@JvmField val version: Int)

/** Nothing has been read yet. */
object UnInitState : StoreState(-1)

/** The data, with its hash and the version it was read or written at. */
class DataState(@JvmField val data: Any?, @JvmField val hashCode: Int, version: Int) : StoreState(version) {
    constructor(data: Any?, version: Int) : this(data, data?.hashCode() ?: 0, version)
}

/** The last read failed with error. */
class FailedState(@JvmField val error: Throwable, version: Int) : StoreState(version)

/** The store is closed: its flow ends. */
class FinalState(@JvmField val error: Throwable?, version: Int) : StoreState(version)

/** kind 1: reads the state the store holds now. */
class StoreReadLambda(private val engine: DataStoreEngine, completion: Any?, private val kind: Byte) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = engine.stateHolder.state.value
}

/** kind 4: onStart of the data flow, one more collector. */
class StartAction(private val engine: DataStoreEngine, completion: Any?, private val kind: Byte) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(collector: Any?, continuation: Continuation<Any?>): Any? {
        // Only counts; DataStore's first collector also starts watching for writes from other
        // processes, and the last one's completion stops it.
        synchronized(engine) { engine.collectors++ }
        return Unit
    }
}

/** takeWhile's predicate: the flow goes on while the store is not final. */
class VersionCheck(private val arity: Int, completion: Any?, private val kind: Byte) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(state: Any?, continuation: Continuation<Any?>): Any? = state !is FinalState
}

/** dropWhile's predicate: states no newer than the one already emitted are dropped. */
class StatePredicate(private val emitted: StoreState, completion: Any?, private val kind: Byte) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(state: Any?, continuation: Continuation<Any?>): Any? =
        emitted is DataState && state is DataState && state.version <= emitted.version
}

/** Maps each state to the data it holds; a failed state throws its error. */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { state ->
            when (state) {
                is DataState -> collector.emit(state.data)
                is FailedState -> throw state.error
                else -> throw IllegalStateException("This is a bug in DataStore: unexpected state $state")
            }
        }
    }
}

/** onCompletion of the data flow: one collector less. */
class CompletionAction(private val engine: DataStoreEngine, completion: Any?) : (Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(collector: Any?, cause: Any?, continuation: Continuation<Any?>): Any? {
        synchronized(engine) { engine.collectors-- }
        return Unit
    }
}

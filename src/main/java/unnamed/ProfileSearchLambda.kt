/*
 * Packs six unrelated suspend bodies into one lambda class, chosen by kind. Kind 0 reads a store's
 * state and then streams it, and kind 1 runs a delayed player search that writes into a view
 * model's state. Kind 2 collects a slot action, kind 3 joins a job before running a block, kind 4
 * wraps a target action in optional hooks, and kind 5 starts a worker. create rebuilds the lambda
 * for each start, and invokeSuspend passes the result on to body.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.app.Application
import android.os.Build
import com.normebex.emucorev.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ProfileSearchLambda(
    var owner: Any?,
    val argument: Any?,
    completion: Continuation<*>?,
    val kind: Byte
) : SuspendLambda(2, completion) {

    /**
     * For kinds 0 to 3 this holds the value given to create, which is a collector, holder or
     * scope. For kinds 4 and 5 it holds the target or the worker.
     */
    var receiver: Any? = null

    /**
     * Kind 5: owner is the runner, argument is the updater, and receiver is the worker.
     */
    constructor(runner: WorkRunner, worker: TaskWorker, updater: ForegroundUpdater, completion: Continuation<*>?) : this(runner, updater, completion, 5) {
        receiver = worker
    }

    constructor(target: LifecycleTarget, action: TargetAction, completion: Continuation<*>?) : this(null, action, completion, 4) {
        receiver = target
    }

    constructor(engine: DataStoreEngine, completion: Continuation<*>?) : this(null, engine, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (kind) {
            // Kinds 0 to 3 take the new value as their receiver. Kinds 4 and 5 copy their own
            // fields instead, and any unknown kind is rebuilt as kind 5.
            0.toByte() -> ProfileSearchLambda(argument as DataStoreEngine, completion).also { it.receiver = value }
            1.toByte() -> ProfileSearchLambda(owner as GamesViewModel, argument as String, completion, 1).also { it.receiver = value }
            2.toByte() -> ProfileSearchLambda(owner as ElementContext, argument as SlotAction, completion, 2).also { it.receiver = value }
            3.toByte() -> ProfileSearchLambda(owner as Job, argument as Function2<Any?, Any?, Any?>, completion, 3).also { it.receiver = value }
            4.toByte() -> ProfileSearchLambda(receiver as LifecycleTarget, argument as TargetAction, completion)
            else -> ProfileSearchLambda(owner as WorkRunner, receiver as TaskWorker, argument as ForegroundUpdater, completion)
        }
    }

    // The body is a Kotlin suspend function; it runs under this lambda's own completion.
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? =
        ::body.startCoroutineUninterceptedOrReturn(result, completion as kotlin.coroutines.Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun body(result: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val engine = argument as DataStoreEngine
                val collector = receiver as FlowCollector2
                // The state is read inside the engine's work scope before anything is collected.
                // Only a DataState emits its data at once. UnInitState or FailedState end the body
                // with an exception, and FinalState ends it without emitting.
                val state = CoroutineLauncher.runInContext(engine.workScope.context(), StoreReadLambda(engine, null, 1.toByte())) as StoreState
                if (state is DataState) {
                    collector.emit(state.data)
                } else {
                    if (state is UnInitState) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is FailedState) {
                        throw state.error
                    }
                    if (state is FinalState) {
                        return Unit
                    }
                }
                // Builds the follow-up flow in stages, with each OperatorFlow wrapping the
                // previous one. The predicate is given the state that was read above.
                val stateCell = engine.stateHolder.state as StateCell
                val startAction = StartAction(engine, null, 4.toByte())
                val startedFlow = OperatorFlow(startAction, stateCell, 0.toByte())
                val versionCheck = VersionCheck(2, null, 0.toByte())
                val checkedFlow = OperatorFlow(startedFlow, versionCheck, 3.toByte())
                val statePredicate = StatePredicate(state, null, 4.toByte())
                val filteredFlow = OperatorFlow(checkedFlow, statePredicate, 2.toByte())
                val mappedFlow = MappedFlow(filteredFlow, 0.toByte())
                val completionAction = CompletionAction(engine, null)
                val completionFlow = CompletionFlow(mappedFlow, completionAction)
                // A ThrowingCollector rethrows its stored error instead of collecting.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                completionFlow.collect(collector)
                return Unit
            }
            1.toByte() -> {
                val query = argument as String
                val holder = owner as GamesViewModel
                // Waits 400 ms and then searches anyway. If the query changed in the meantime, the
                // checks below drop the result.
                kotlinx.coroutines.delay(400L)
                // Any throwable from the search, including a failed cast of its result, is wrapped
                // in Failure instead of being thrown.
                val result: Any? = try {
                    holder.billing.searchPlayers(query) as List<*>
                } catch (e: Throwable) {
                    Failure(e)
                }

                if (result !is Failure) {
                    val list = result as List<*>
                    // Results are written only while the state still holds this query, so an older
                    // search cannot overwrite newer input.
                    if ((holder.state.value as ProfileState).searchQuery == query) {
                        val uiState = holder.state
                        // Compare-and-set loop: it re-reads the value and retries until no other
                        // writer has changed it in between.
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, (current as ProfileState).copy(searchResults = list, searching = false))) break
                        }
                    }
                }

                val error = ResultChecker.exceptionOf(result)
                // On an error for the current query, the results are cleared. The message falls
                // back to a string resource when the throwable has no localized message.
                if (error != null && (holder.state.value as ProfileState).searchQuery == query) {
                    val uiState = holder.state
                    while (true) {
                        val current = uiState.value
                        val message = error.localizedMessage
                            ?: holder.getApplication<Application>().getString(R.string.profile_player_search_failed)
                        if (uiState.compareAndSet(
                                current,
                                (current as ProfileState).copy(
                                    searchResults = EmptyList.INSTANCE,
                                    searching = false,
                                    searchError = message
                                )
                            )
                        ) break
                    }
                }
                return Unit
            }
            2.toByte() -> {
                val action = argument as SlotAction
                val context = owner as ElementContext
                val holder = receiver as LoadHolder
                // With the empty context the action is collected directly. Any other context runs
                // the collection through runInContext using a BlockLambda.
                if (context == EmptyContext.INSTANCE) {
                    action.collect(GameStateOwner(holder, 0.toByte()))
                } else {
                    CoroutineLauncher.runInContext(context, BlockLambda(action, holder, null, 17.toByte()))
                }
                return Unit
            }
            3.toByte() -> {
                // The block starts only after the owner job has completed, and it receives the
                // receiver as its scope.
                val scope = receiver as CoroutineScope
                (owner as Job).join()
                (argument as suspend (CoroutineScope) -> Any?)(scope)
                return Unit
            }
            4.toByte() -> {
                val target = receiver as LifecycleTarget
                // onFinish runs even when onStart or the action throws. Either hook may be null.
                try {
                    target.onStart?.invoke()
                    (argument as TargetAction).run(target)
                } finally {
                    target.onFinish?.invoke()
                }
                return Unit
            }
            else -> {
                val worker = receiver as TaskWorker
                val runner = owner as WorkRunner
                val appContext = runner.appContext
                val spec = runner.spec
                val updater = argument as ForegroundUpdater
                val executors = runner.executors
                // For expedited work below SDK level 31, ForegroundLambda runs on the main
                // executor before the worker is started.
                if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                    val executor = executors.mainExecutor as TaskExecutor
                    CoroutineLauncher.runInContext(ExecutorDispatchers.from(executor), ForegroundLambda(worker, spec, updater, appContext, null))
                }
                CacheManager.instance()
                val future = worker.start()
                // The body returns whatever the awaiter yields for the worker's future.
                return WorkAwaiter.await(future, worker)
            }
        }
    }
}

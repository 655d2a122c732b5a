/*
 * Runs three save-state suspending jobs, chosen by variant. Variants 0 and 1 call the save-state
 * repository for a slot key, turn a non-cancellation exception into the ioError result, always end
 * the view model's action, and pass the result to the callback on the main dispatcher. Variant 2
 * collects one flow source, indexed by slot, from a shared array. It shares an AtomicInteger
 * countdown and a CompletionCallback with sibling coroutines, and only the one that brings the
 * count to zero closes the callback. The private constructor holds a raw field layout that the two
 * public constructors fill in.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import com.normebex.emucorev.core.SaveStateRepository
import com.normebex.emucorev.core.SaveStateResult
import com.normebex.emucorev.ui.savestates.SaveStatesViewModel
import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

/**
 * key holds the slot key string for variants 0 and 1 and the AtomicInteger countdown for variant
 * 2; callback is either the result function or the CompletionCallback.
 */
class SaveStateCoroutine2 private constructor(
    @JvmField val variant: Byte,
    @JvmField val target: Any?,
    @JvmField val key: Serializable?,
    @JvmField val slot: Int,
    @JvmField val callback: Any?,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    @JvmField
    var resumed = false

    constructor(
        model: SaveStatesViewModel,
        slotKey: String,
        slot: Int,
        callback: Function1<*, *>,
        completion: CoroutineContinuation?,
        variant: Byte,
    ) : this(variant, model, slotKey, slot, callback, completion)

    /**
     * Always builds variant 2; pending is stored in key, so create casts key back to
     * AtomicInteger.
     */
    constructor(
        loaders: Array<FlowSource>,
        slot: Int,
        pending: AtomicInteger,
        completionCallback: CompletionCallback,
        completion: CoroutineContinuation?,
    ) : this(2, loaders, pending, slot, completionCallback, completion)

    /**
     * Rebuilds through the matching public constructor so each field keeps its per-variant
     * meaning; the scope passed as value is not stored.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation =
        when (variant.toInt()) {
            0 -> SaveStateCoroutine2(target as SaveStatesViewModel, key as String, slot, callback as Function1<*, *>, completion, 0)
            1 -> SaveStateCoroutine2(target as SaveStatesViewModel, key as String, slot, callback as Function1<*, *>, completion, 1)
            else -> SaveStateCoroutine2(target as Array<FlowSource>, slot, key as AtomicInteger, callback as CompletionCallback, completion)
        }

    /**
     * p1 is only cast to CoroutineScope; the new instance then runs with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as CoroutineContinuation?) as SaveStateCoroutine2).invokeSuspend(Unit)
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val model = target as SaveStatesViewModel
                val slotId = slot
                return runSave(resumeValue, model, key as String, callback as (SaveStateResult) -> Unit) { repo, slotKey -> repo.performSlotAction(slotId, slotKey) }
            }
            1 -> {
                val model = target as SaveStatesViewModel
                val slotId = slot
                // Differs from variant 0 only in the call: the static performNamedSlotAction takes
                // the key first and the slot second.
                return runSave(resumeValue, model, key as String, callback as (SaveStateResult) -> Unit) { repo, slotKey -> SaveStateRepository.performNamedSlotAction(repo, slotKey, slotId) }
            }
            else -> {
                val slotId = slot
                val pending = key as AtomicInteger
                val completion = callback as CompletionCallback
                try {
                    if (resumed) {
                        ResultUtils.throwIfFailure(resumeValue)
                    } else {
                        ResultUtils.throwIfFailure(resumeValue)
                        // Here slot is the loader index, so it must be within the array's bounds.
                        val loader = (target as Array<FlowSource>)[slotId]
                        val collector = SlotCompletion(completion, slotId)
                        resumed = true
                        if (loader.collect(collector, this) === CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    }
                } catch (error: Throwable) {
                    // The last loader to finish, even with an error, closes the shared callback.
                    if (pending.decrementAndGet() == 0) {
                        completion.close(null)
                    }
                    throw error
                }
                // Example: with pending starting at 3 for three loaders, the finishers see 2, 1
                // and 0, and only the last closes the callback with null; the atomic decrement
                // keeps two finishers from both seeing 0.
                if (pending.decrementAndGet() == 0) {
                    completion.close(null)
                }
                return Unit
            }
        }
    }

    // Runs the repository call, then hands the result to the callback on the main dispatcher.
    private fun runSave(
        resumeValue: Any?,
        model: SaveStatesViewModel,
        slotKey: String,
        callback: (SaveStateResult) -> Unit,
        save: (SaveStateRepository, String) -> SaveStateResult,
    ): Any? {
        // Resuming after the main-dispatcher step only rechecks for failure; the repository call
        // is not repeated.
        if (resumed) {
            ResultUtils.throwIfFailure(resumeValue)
            return Unit
        }
        ResultUtils.throwIfFailure(resumeValue)
        val result = try {
            save(model.repository, slotKey)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            model.ioError(slotKey, error)
        } finally {
            model.endAction()
        }
        // After the handler runs on the main dispatcher the branch returns Unit, so the callback
        // is the only way the result leaves this coroutine.
        val handler = SaveStateResultHandler(callback, result, null, variant)
        resumed = true
        if (CoroutineLauncher.withContext(DispatcherProvider.mainDispatcher, handler, this) === CoroutineState.COROUTINE_SUSPENDED) {
            return CoroutineState.COROUTINE_SUSPENDED
        }
        return Unit
    }
}

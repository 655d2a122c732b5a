/*
 * Coroutine body that runs one save-state slot action (save, load or delete) on the background
 * dispatcher, then updates Compose UI flags and shows a toast for the outcome. The label field
 * marks resume points: 0 starts, 1 resumes after the background SaveStateTask and 2 resumes after
 * a StateLoader retry. The task result is kept in the result field across that second suspension.
 * Every path that returns Unit, and cancellation, clears the busy, confirm and dialog flags. Load
 * actions also close or restore the menu, and may unpause or leave emulation.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.normebex.emucorev.R
import com.normebex.emucorev.core.SaveStateRepository
import com.normebex.emucorev.core.SaveStateResult
import com.normebex.emucorev.core.vita.Emulator
import kotlinx.coroutines.CancellationException

class SaveStateActionLambda(val action: SaveStateSlotAction, val menuWasVisible: Boolean, val gameId: String, val emulator: Emulator, val repository: SaveStateRepository, val dialogState: MutableState<Boolean>, val menuState: MutableState<Boolean>, val busyState: MutableState<Boolean>, val confirmState: MutableState<Boolean>, val refreshCounter: MutableIntState, val pausedState: MutableState<Boolean>, completion: Continuation<Unit>?) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * Holds the task result only while the StateLoader call may be suspended, so label 2 can
     * restore it.
     */
    var result: SaveStateResult? = null

    var label = 0.toByte()

    override fun create(completion: Continuation<*>?): Continuation<*> {
        return SaveStateActionLambda(action, menuWasVisible, gameId, emulator, repository, dialogState, menuState, busyState, confirmState, refreshCounter, pausedState, completion as Continuation<Unit>?)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(ContinuationImpl.of(completion as kotlin.coroutines.Continuation<*>?) as Continuation<*>?) as SaveStateActionLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val menuWasVisible = this.menuWasVisible
        val pausedState = this.pausedState
        val gameId = this.gameId
        val repository = this.repository
        val confirmState = this.confirmState
        val busyState = this.busyState
        val emulator = this.emulator
        val dialogState = this.dialogState
        val menuState = this.menuState
        val action = this.action
        var saveResult: SaveStateResult
        var loadOutcome: Any? = null
        if (label == 2.toByte()) {
            saveResult = this.result!!
            ResultChecks.throwOnFailure(result)
            loadOutcome = result
        } else {
            if (label != 0.toByte() && label != 1.toByte()) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (label == 0.toByte()) {
                ResultChecks.throwOnFailure(result)
                // When the dialog flag reads true, the menu is hidden before the task starts.
                if (SaveStateDialogs.readFlag(dialogState)) menuState.value = false
            }
            saveResult = try {
                val taskResult: Any?
                if (label == 1.toByte()) {
                    ResultChecks.throwOnFailure(result)
                    taskResult = result
                } else {
                    val task = SaveStateTask(action, repository, gameId, null, 9.toByte())
                    this.label = 1
                    taskResult = CoroutineHelpers.withContext(BackgroundDispatcher.instance, task, this)
                    if (taskResult === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                taskResult as SaveStateResult
            } catch (e: CancellationException) {
                if (action is LoadAction) {
                    menuState.value = menuWasVisible
                }
                busyState.value = false
                confirmState.value = false
                dialogState.value = false
                throw e
            } catch (e: Exception) {
                // Any other exception becomes an io-error result carrying its message, so the
                // toast logic below still runs.
                SaveStateResult("io-error", e.message ?: "save state operation failed", gameId)
            }
            // Bumped after every finished task, success or failure, so observers of the counter
            // can reread the slots.
            refreshCounter.intValue = refreshCounter.intValue + 1
            saveResult.isSuccess()

            // A configuration mismatch on load is retried through the state loader
            if (action is LoadAction && saveResult.code == "configuration-mismatch" && saveResult.canContinue) {
                // The retry loads the state file of the same slot and game, with this coroutine as
                // continuation.
                val backupPath = repository.getStateFile(action.slot, gameId).absolutePath
                this.result = saveResult
                this.label = 2
                loadOutcome = StateLoader.instance.load(emulator, gameId, backupPath, this)
                if (loadOutcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
        }
        // loadOutcome stays null unless the loader ran, so only a successful retry takes this
        // early return, which shows no toast.
        if (loadOutcome as LoadResult? == LoadResult.Success) {
            menuState.value = false
            pausedState.value = false
            busyState.value = false
            confirmState.value = false
            dialogState.value = false
            return Unit
        }

        val success = saveResult.isSuccess()
        val code = saveResult.code
        // Example: a successful DeleteAction shows the deleted toast, a failed result with code
        // title-mismatch shows the title mismatch text, and any other failure code, such as
        // io-error, shows the generic failure text.
        val messageRes = when {
            success -> when (action) {
                is SaveSlotAction -> R.string.emulation_savestate_saved_toast
                is LoadAction -> R.string.emulation_savestate_loaded_toast
                is DeleteAction -> R.string.emulation_savestate_deleted_toast
                else -> {
                    Branches.noWhenBranchMatched()
                    return null
                }
            }
            code == "session-mismatch" -> R.string.emulation_savestate_session_mismatch_toast
            code == "title-mismatch" -> R.string.emulation_savestate_title_mismatch_toast
            else -> R.string.emulation_savestate_failed_toast
        }

        // A load that reports it cannot continue ends the session: flags clear, the toast shows
        // and exitEmulation(false) is called on the emulator, which also serves as the Toast
        // context.
        if (!saveResult.canContinue && action is LoadAction) {
            menuState.value = false
            busyState.value = false
            confirmState.value = false
            dialogState.value = false

            Toast.makeText(emulator, messageRes, Toast.LENGTH_SHORT).show()
            emulator.exitEmulation(false)
            return Unit
        }
        // A successful load closes the menu and unpauses; a failed load that can continue restores
        // the menu as it was before the action.
        if (saveResult.isSuccess() && action is LoadAction) {
            menuState.value = false
            pausedState.value = false
        } else if (action is LoadAction) {
            menuState.value = menuWasVisible
        }
        busyState.value = false
        confirmState.value = false
        dialogState.value = false

        Toast.makeText(emulator, messageRes, Toast.LENGTH_SHORT).show()
        return Unit
    }
}

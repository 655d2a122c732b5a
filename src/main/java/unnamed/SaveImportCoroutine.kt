@file:Suppress("ACCIDENTAL_OVERRIDE", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Suspend bodies R8 merged under one name, chosen by kind: 0 (the four-argument form) runs one of
 * the profile view model's requests (GamesViewModel.runRequest with its id and its answer), 15
 * buys a product through it (GamesViewModel.purchaseNow with the product id and the product).
 * The six-argument form carries a third value: 14 runs the storage import (its Function1 on the
 * application) and ends the import's state, 20 runs the storage migration the same way and clears the
 * settings' migrating flag, each restarting the app when a game session was running; 26 is the window
 * recomposer's lifecycle job (the stand-in composition recomposes by itself, so it waits until its
 * scope ends). Kinds 11, 13 and 19 are launched by kinds nothing builds, and no line shows their steps:
 * they end at once.
 */
class SaveImportCoroutine(
    @JvmField val target: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(target: Any?, first: Any?, second: Any?, completion: Continuation<*>?) : this(target, first, second, completion, 0)

    @JvmField var third: Any? = null

    constructor(target: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) : this(target, first, second, completion, kind) {
        this.third = third
    }

    var started = false

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return SaveImportCoroutine(target, first, second, third, completion, kind)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion as Continuation<*>?) as SaveImportCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (!started) {
            started = true
            val body: suspend () -> Unit = when (kind.toInt()) {
                14 -> { { runStorageImport() } }
                20 -> { { runStorageMigration() } }
                26 -> { { awaitCancellation() } }
                11, 13, 19 -> { {} }
                else -> gamesBody()
            }
            // The body resumes this lambda when it ends after suspending.
            val outcome = body.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }

    private fun gamesBody(): suspend () -> Unit {
            val viewModel = target as GamesViewModel
            return if (kind == 15.toByte()) {
                { viewModel.purchaseNow(first as String?, second) }
            } else {
                { viewModel.runRequest(second as String?, first as Function1<*, *>?) }
            }
    }

    /** Kind 14: the import on the application; the state ends at 100 and not importing, with the error's message when it failed. */
    private fun runStorageImport() {
        val state = (second as ImportViewModel).uiState
        try {
            (target as Function1<Any?, Any?>).invoke(first)
            state.updateState(null, ImportState.`copy$default`(state.value as ImportState, 100, null, null, false, Unit, 2))
        } catch (error: Throwable) {
            state.updateState(null, ImportState.`copy$default`(state.value as ImportState, 100, null, error.message ?: error.toString(), false, null, 2))
            return
        }
        restartIfSessionWasActive()
    }

    /** Kind 20: the migration on the application, then the settings are no longer migrating. */
    private fun runStorageMigration() {
        val state = (second as ProfileChoice).uiState
        try {
            (target as Function1<Any?, Any?>).invoke(first)
        } finally {
            state.updateState(null, SettingsUiState.`copy$default`(state.value as SettingsUiState, null, null, null, null, null, false, null, null, false, null, null, false, null, null, false, null, 0L, 130815))
        }
        restartIfSessionWasActive()
    }

    /** A running game session keeps the old storage root open, so the app starts again to use the new one. */
    private fun restartIfSessionWasActive() {
        if (third == true) {
            com.jakewharton.processphoenix.ProcessPhoenix.triggerRebirth(first as android.content.Context)
        }
    }
}

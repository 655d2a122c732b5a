/*
 * Holds two coroutine bodies for a backup view model, picked by the variant byte that create and
 * invoke copy into each fresh instance. Variant 0 cancels the unique backup work, runs a follow-up
 * block on the background dispatcher and then resets the backup phase in the UI state. Variant 1
 * only runs a backup task on the background dispatcher. Each body sets started before handing
 * itself to withContext, so a resumption skips the launch and only rethrows a failed result before
 * finishing.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

class CancelBackupWorkLambda(val client: DriveBackupViewModel, completion: Continuation<Unit>?, val variant: Byte) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    var started = false

    override fun create(completion: Continuation<*>?): Continuation<*> {
        val variant = this.variant
        val client = this.client
        // Any variant other than 0 becomes 1, which runs the same else branch.
        when (variant) {
            0.toByte() -> return CancelBackupWorkLambda(client, completion as Continuation<Unit>?, 0.toByte())
            else -> return CancelBackupWorkLambda(client, completion as Continuation<Unit>?, 1.toByte())
        }
    }

    override fun invoke(completion: Any?): Any? {
        val variant = this.variant
        when (variant) {
            0.toByte() -> return (create(ContinuationImpl.of(completion as kotlin.coroutines.Continuation<*>?) as Continuation<*>?) as CancelBackupWorkLambda).invokeSuspend(Unit)
            else -> return (create(ContinuationImpl.of(completion as kotlin.coroutines.Continuation<*>?) as Continuation<*>?) as CancelBackupWorkLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val client = this.client
        when (variant) {
            0.toByte() -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Work named drive-backup-operation is cancelled before the background block
                    // runs.
                    androidx.work.WorkManager.getInstance(client.getApplication()).cancelUniqueWork("drive-backup-operation")
                    val block = MultiLambda(client, null, 15.toByte())
                    // Set before the suspending call so that, if withContext suspends, the resumed
                    // call finishes instead of cancelling and launching again.
                    this.started = true
                    if (CoroutineHelpers.withContext(BackgroundDispatcher.instance, block, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // Reset the backup phase in the UI state
                val uiState = client.uiState
                var value: Any?
                do {
                    value = uiState.value
                } while (!uiState.compareAndSet(value,
                        BackupUiState.copyDefault(value as BackupUiState, null, BackupPhase.DEFAULT, false, false, null, null, false, null, 253)))
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        // On resume, variant 1 only surfaces a failure from the background task;
                        // the task's value is otherwise unused.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = BackupTaskLambda(client, null, 1.toByte())
                    this.started = true
                    // Returns Unit when the block finishes without suspending, otherwise the
                    // suspension marker so the caller waits for the resume.
                    if (CoroutineHelpers.withContext(BackgroundDispatcher.instance, block, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}

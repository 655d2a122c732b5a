package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Drive backup tab's view model: the tab's state (the backups on Drive, what runs, the
 * message), the Drive state and app settings (WorkSettings), the account a sign-in handed over
 * and not yet taken. A backup or restore runs as work (BackupWork); when it ends the tab shows
 * its outcome and reads the list again.
 */
class DriveBackupViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val uiState = MutableState2(BackupUiState())

    @JvmField
    val settings: WorkSettings = WorkSettings.getInstance(application)

    /** The account chosen at sign-in, until AccountSyncCoroutine kind 1 takes it over. */
    @JvmField
    var pendingAccount: String = ""

    init {
        viewModelScope.launch {
            // Only the latest work info of the unique operation counts; older entries are ignored.
            WorkManager.getInstance(application).getWorkInfosForUniqueWorkFlow(BackupWork.OPERATION).collect { infos ->
                infos.lastOrNull()?.let { onWork(it) }
            }
        }
        viewModelScope.launch {
            // The worker's progress is mirrored into the tab; a null update clears the bar.
            ProgressHub.flow.collect { progress -> uiState.update { (it as BackupUiState).copy(progress = progress as ProgressUpdate?) } }
        }
        // Reads the backup list once at start, without the refreshing indicator.
        launch(BackupTaskLambda(this, null, 1), false)
        // A Drive sign-in (DriveSyncManager) hands its account on: AccountSyncCoroutine kind 1 takes it over.
        viewModelScope.launch {
            // distinctUntilChanged keeps the same account from being taken over twice in a row; an
            // empty name is skipped.
            DriveSyncManager.uiState.map { (it as DriveSyncState).userName }.distinctUntilChanged().collect { account ->
                if (account.isNotEmpty()) {
                    // Set before the launch so the takeover finds the account.
                    pendingAccount = account
                    launch(AccountSyncCoroutine(this@DriveBackupViewModel), true)
                }
            }
        }
    }

    /** Queues a backup of every category (the save data as the Drive state asks). */
    fun startBackup() {
        val state = settings.state()
        // No account: shows the auth message instead of queuing work that would fail with it.
        if (state.email.isBlank()) {
            uiState.update { (it as BackupUiState).copy(message = "auth") }
            return
        }
        // Marks the backup as running before it is queued, so the tab does not wait for
        // WorkManager to report it.
        uiState.update { (it as BackupUiState).copy(phase = BackupPhase.BACKUP, showBackupDialog = false, message = "") }
        BackupWork.backup(getApplication(), DriveBackupStep.defaultCategories(state.includeSaveData))
    }

    /** Closes the backup and restore dialogs. */
    fun dismissDialog() {
        uiState.update { (it as BackupUiState).copy(restoreTarget = null, showBackupDialog = false) }
    }

    /** Keeps that many backups on Drive. */
    fun setRetention(count: Int) {
        settings.update { old ->
            AuthRequestBuilder.`copy$default`(old as AuthRequestBuilder, null, null, 0, false, false, false, false, count, 0L, 0L, null, null, false, null, 65023)
        }
    }

    /** Backs up every that many hours (0: only by hand). */
    fun setSchedule(hours: Int) {
        settings.update { old ->
            AuthRequestBuilder.`copy$default`(old as AuthRequestBuilder, null, null, hours, false, false, false, false, 0, 0L, 0L, null, null, false, null, 65519)
        }
        // Reschedules at once so the new interval takes effect without waiting for another
        // refresh.
        DriveBackupSync.refresh(getApplication())
    }

    /**
     * Runs a body of the tab (a suspend block) on the IO dispatcher; a failure becomes the tab's
     * message (its reason key). With refreshing, the tab shows the list being read meanwhile.
     */
    fun launch(block: Any, refreshing: Boolean): Job = viewModelScope.launch(Dispatchers.IO) {
        // Set before the block runs and cleared in finally, however the block ends.
        if (refreshing) uiState.update { (it as BackupUiState).copy(refreshing = true) }
        try {
            @Suppress("UNCHECKED_CAST")
            (CoroutineLauncher.suspendBlock(block) as suspend (Any?) -> Any?).invoke(this)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so it never shows up as a message.
            throw e
        } catch (e: Throwable) {
            val reason = (if (e is DriveBackupException || e is InsufficientSpaceException) e.message else null) ?: "failed"
            uiState.update { (it as BackupUiState).copy(message = reason) }
        } finally {
            if (refreshing) uiState.update { (it as BackupUiState).copy(refreshing = false) }
        }
    }

    /** A backup or restore that ended: the tab goes idle with its outcome, and the list is read again. */
    private fun onWork(info: WorkInfo) {
        // Queued or running work leaves the tab as it is.
        if (!info.state.isFinished) return
        val outcome = when (info.state) {
            WorkInfo.State.SUCCEEDED ->
                if ((uiState.value as BackupUiState).phase == BackupPhase.RESTORE) "restored" else ""
            // A failure with no error key shows "failed"; cancelled work ends with no message.
            WorkInfo.State.FAILED -> info.outputData.getString("error") ?: "failed"
            else -> ""
        }
        uiState.update { (it as BackupUiState).copy(phase = BackupPhase.DEFAULT, progress = null, message = outcome) }
        // The list is read again so a new backup, or the one just restored, shows up.
        launch(BackupTaskLambda(this, null, 1), false)
    }
}

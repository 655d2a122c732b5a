/*
 * Runs as a suspend body of one ignored argument and writes its progress into the view model's
 * uiState flow. Every kind other than 4 takes the list path.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Drive backup tab bodies chosen by kind: 1 reads the list of backups on Drive again; 4 queues
 * the restore of the picked backup (every category of it) and closes its dialog.
 */
class BackupTaskLambda private constructor(
    private val kind: Byte,
    private val viewModel: DriveBackupViewModel,
    private val entry: BackupEntry?
) : suspend (Any?) -> Any? {

    /**
     * Gives no entry, so kind 4 made this way returns at once; neither constructor keeps
     * completion.
     */
    constructor(viewModel: DriveBackupViewModel, completion: Any?, kind: Byte) : this(kind, viewModel, null)

    constructor(viewModel: DriveBackupViewModel, entry: BackupEntry?, completion: Any?, kind: Byte) : this(kind, viewModel, entry)

    override suspend fun invoke(receiver: Any?): Any? {
        val application = viewModel.getApplication<Application>()
        val uiState = viewModel.uiState
        if (kind.toInt() == 4) {
            val entry = entry ?: return Unit
            // Clearing restoreTarget closes the dialog and the message is reset before the restore
            // is queued.
            uiState.update { (it as BackupUiState).copy(phase = BackupPhase.RESTORE, restoreTarget = null, message = "") }
            BackupWork.restore(application, entry.id, RESTORE_CATEGORIES)
            return Unit
        }
        val account = viewModel.settings.state().email
        if (account.isBlank()) {
            uiState.update { (it as BackupUiState).copy(availableBackups = emptyList()) }
            return Unit
        }
        uiState.update { (it as BackupUiState).copy(refreshing = true) }
        try {
            // Waits while anything else holds DriveBackupSync.mutex.
            val backups = DriveBackupSync.mutex.withLock { DriveClient(application, account).listBackups() as List<Any?> }
            uiState.update { (it as BackupUiState).copy(availableBackups = backups) }
        } finally {
            // Runs even when listing throws, so refreshing is reset while availableBackups keeps
            // its previous list and the error goes on to the caller.
            uiState.update { (it as BackupUiState).copy(refreshing = false) }
        }
        return Unit
    }

    companion object {
        /** The restore dialog's categories. */
        val RESTORE_CATEGORIES = setOf("settings", "customization", "save-data", "trophies", "per-game", "cheats")
    }
}

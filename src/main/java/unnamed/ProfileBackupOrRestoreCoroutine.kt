package unnamed

import android.app.Application
import com.normebex.emucorev.R

private suspend fun profileBackupOrRestoreCoroutine(viewModel: EventHandler, kind: Int): String {
  // Kind 0 backs up the profiles; any other value restores them.
  return if (kind == 0) {
        viewModel.backupStorage.backup(viewModel.profileStore.profiles())
        viewModel.getApplication<Application>().getString(R.string.profile_backup_done)
      } else {
        viewModel.profileStore.restoreProfiles(viewModel.backupStorage.fetchBackup())
        // Refreshes after restoring, so the restored profiles become visible.
        viewModel.refresh()
        viewModel.getApplication<Application>().getString(R.string.profile_restore_done)
      }
}

/** The profile backup (kind 0) or restore (any other kind) as a suspend body; it yields the done message. */
class ProfileBackupOrRestoreCoroutine(private val viewModel: EventHandler, completion: Any?, private val kind: Byte) : suspend (Any?) -> String {
  override suspend fun invoke(receiver: Any?): String = profileBackupOrRestoreCoroutine(viewModel, kind.toInt())
}

package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.sync.Mutex

/**
 * What keeps the Drive backup's operations apart: the mutex every listing, delete, account switch
 * and transfer holds, and the automatic backup's schedule, brought in line with the Drive state.
 */
object DriveBackupSync {
    @JvmField
    val mutex = Mutex()

    /** Schedules the automatic backup as the Drive state asks (none without an account). */
    @JvmStatic
    fun refresh(context: Context) {
        val state = WorkSettings.getInstance(context).state()
        // With no account the interval passed is 0, so no automatic backup runs until someone
        // signs in.
        BackupWork.schedule(context, if (state.email.isBlank()) 0 else state.intervalHours, state.wifiOnly, state.chargingOnly)
    }
}

/** Deletes dir with all it holds when it lies inside root: the old account's local Drive data on an account switch. */
fun clearDirectory(root: File, dir: File) {
    // File.startsWith compares whole path elements, so /a/bc is not inside /a/b; dir equal to root
    // also counts, and root itself is then deleted.
    if (dir.startsWith(root)) {
        dir.deleteRecursively()
    }
}

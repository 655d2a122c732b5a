package unnamed

import androidx.work.ListenableWorker
import androidx.work.workDataOf
import com.normebex.emucorev.data.drive.DriveBackupWorker
import java.io.File
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock

/**
 * The Drive backup worker's body. A backup packs the chosen categories and the settings, uploads
 * the archive to the signed-in account's Drive and keeps only the newest copies the state asks
 * for; a restore downloads one backup, unpacks it and puts the chosen categories back. The Drive
 * state records the last backup, or why the operation failed; a lost network is retried.
 */
class DriveBackupStep(private val worker: DriveBackupWorker) : suspend (CoroutineScope) -> ListenableWorker.Result {

    override suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result {
        val context = worker.applicationContext
        val settings = worker.database
        val input = worker.inputData
        // The mutex is held for the whole operation, so listings, deletes and account switches
        // wait until it ends.
        return DriveBackupSync.mutex.withLock {
            try {
                val state = settings.state()
                // No signed-in account fails at once with "auth", before any file is touched.
                if (state.email.isBlank()) throw DriveBackupException("auth")
                // No categories in the input marks an automatic backup, which takes the default
                // set.
                val categories = input.getStringArray("categories")?.toSet() ?: defaultCategories(state.includeSaveData)
                val manager = BackupManager(context, settings)
                val client = DriveClient(context, state.email)
                // Any operation other than "restore", or none at all, runs a backup.
                if (input.getString("operation") == "restore") {
                    restore(manager, client, input.getString("backupId") ?: throw DriveBackupException("missing"), categories)
                } else {
                    backup(manager, client, categories, state.keepCopies, settings)
                }
                ListenableWorker.Result.success()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Only these two exceptions carry a reason key as their message; anything else, or
                // a null message, becomes "failed".
                val reason = (if (e is DriveBackupException || e is InsufficientSpaceException) e.message else null) ?: "failed"
                // Drive asks for a new authorization when the reason is "auth".
                settings.update { old ->
                    AuthRequestBuilder.`copy$default`(old as AuthRequestBuilder, null, null, 0, false, false, false, false, 0, 0L, 0L,
                        null, null, reason == "auth", reason, 16383)
                }
                // A lost network retries the work; any other reason fails it with the reason as
                // the "error" output, which the view model shows.
                if (reason == "network") ListenableWorker.Result.retry() else ListenableWorker.Result.failure(workDataOf("error" to reason))
            } finally {
                // Clears the progress however the operation ended, so the tab never keeps a stale
                // bar.
                ProgressHub.flow.updateState(null, null)
            }
        }
    }

    private suspend fun backup(manager: BackupManager, client: DriveClient, categories: Set<String>, keepCopies: Int, settings: WorkSettings) {
        worker.reportPhase("prepare")
        manager.prepare()
        val archive = manager.createArchive(categories, CORE_NAME)
        try {
            worker.reportPhase("upload")
            // Stamped with the device's local time to the second, with ROOT-locale digits so the
            // name never holds local numerals.
            val name = "backup-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ROOT).format(Date()) + ".zip"
            val entry = client.upload(archive, name, CORE_NAME, progress(DriveTransferCoroutine(worker, 1)))
            // The newest keepCopies backups stay; older ones are deleted.
            client.listBackups().drop(keepCopies.coerceAtLeast(1)).forEach { client.deleteBackup((it as BackupEntry).id) }
            // Hashed before the finally block deletes the archive.
            val digest = digest(archive)
            settings.update { old ->
                AuthRequestBuilder.`copy$default`(old as AuthRequestBuilder, null, null, 0, false, false, false, false, 0,
                    entry.createdAtMillis, entry.sizeBytes, digest, entry.id, false, "", 1023)
            }
        } finally {
            // The local archive is deleted whether the upload succeeded or failed.
            archive.delete()
        }
    }

    private suspend fun restore(manager: BackupManager, client: DriveClient, backupId: String, categories: Set<String>) {
        worker.reportPhase("download")
        // The download target lives in baseDir, which may not exist yet.
        manager.baseDir.mkdirs()
        val archive = File(manager.baseDir, "download.zip")
        try {
            client.download(backupId, archive, progress(DriveTransferCoroutine(worker, 0)))
            worker.reportPhase("restore")
            restoreBackup(manager, manager.extract(archive), categories)
        } finally {
            // The downloaded file is removed whether the restore succeeded or failed.
            archive.delete()
        }
    }

    /** The Drive client's progress callback: reports each step, and stops the transfer once the work is cancelled. */
    private suspend fun progress(transfer: DriveTransferCoroutine): (Long, Long) -> Unit {
        // Looked up here, in the suspending context, because the returned callback does not
        // suspend and cannot reach it.
        val job = coroutineContext[Job]
        // ensureActive throws CancellationException once the work is cancelled, which aborts the
        // client's transfer at its next step.
        return { moved, total ->
            job?.ensureActive()
            // runBlocking bridges to the suspending reporter and holds the transfer thread until
            // the report is done.
            runBlocking { transfer(moved, total) }
        }
    }

    companion object {
        /** The core a backup is made with; a restore warns about backups of any other. */
        const val CORE_NAME = "Vita3K"

        /** What an automatic backup holds: every category, the save data only when the state asks for it. */
        fun defaultCategories(includeSaveData: Boolean): Set<String> =
            setOf("settings", "customization", "trophies", "per-game", "cheats") + (if (includeSaveData) setOf("save-data") else emptySet())

        private fun digest(file: File): String {
            val sha = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(65536)
                while (true) {
                    val read = input.read(buffer)
                    // read returns -1 only at the end of the stream; a short read just loops
                    // again.
                    if (read < 0) break
                    sha.update(buffer, 0, read)
                }
            }
            // Lowercase hex, two digits per byte: 64 characters for a SHA-256 digest.
            return sha.digest().joinToString("") { "%02x".format(it) }
        }
    }
}

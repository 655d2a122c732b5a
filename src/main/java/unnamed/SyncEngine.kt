package unnamed

import android.app.Application
import java.io.File
import java.io.Flushable
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

/** The ways a save sync runs: pushEnabled sends local changes to Drive, pullEnabled takes Drive's in. */
data class SyncOptions(val pushEnabled: Boolean, val pullEnabled: Boolean)

/**
 * Keeps the files under [root] in step with the account's Drive ([drive]): each file is a Drive
 * backup named by its path under root. Changes wait in [store] until uploaded.
 */
class SyncEngine(val drive: DriveClient, val root: File) {
    /** A synced file: its change id, its name, and the folder it lies in under root ("" at the top). */
    class Record(val id: String, val name: String, val parentId: String)

    /** A change waiting to go up, and when the file was modified. */
    class Pending(val record: Record, val modifiedAt: Long)

    /** The changes not yet uploaded, newest last. */
    class Store {
        /**
         * Guarded by the Store's monitor through its synchronized methods; the list holds at most
         * one change per id.
         */
        private val changes = ArrayList<Pending>()

        @Synchronized
        fun add(pending: Pending) {
            // A newer change for the same id replaces the old one and moves to the end.
            changes.removeAll { it.record.id == pending.record.id }
            changes.add(pending)
        }

        @Synchronized
        fun latest(): Pending? = changes.lastOrNull()

        @Synchronized
        fun remove(id: String) {
            changes.removeAll { it.record.id == id }
        }
    }

    val store = Store()

    /** The modification time each path had when it last went up or came down. */
    private val synced = HashMap<String, Long>()

    /** Uploads the file at path (under root) as name's backup and marks the change done. */
    fun upload(id: String, name: String, path: String, metadata: Map<String, String>) {
        // When the path is not a file, nothing is uploaded but the change is still removed, so it
        // never retries.
        val file = File(root, path)
        if (file.isFile) {
            // Every backup with this exact name is deleted first, so Drive keeps one per path.
            drive.backupsNamed(path).forEach { drive.deleteBackup(it.id) }
            drive.upload(file, path, "", null)
            // An unparsable or absent modifiedTime falls back to the file's own lastModified.
            synced[path] = metadata["modifiedTime"]?.toLongOrNull() ?: file.lastModified()
        }
        store.remove(id)
    }

    /** Takes in the files Drive has that are missing here, and when push is set sends up the changed ones. */
    fun sync(push: Boolean) {
        // Only files missing here are downloaded; an existing local file is never overwritten from
        // Drive.
        for (entry in drive.listBackups().filterIsInstance<BackupEntry>()) {
            val file = File(root, entry.name)
            // The canonical path must lie strictly under root. Names that resolve outside it, or
            // to root itself, are skipped.
            if (!file.exists() && file.canonicalPath.startsWith(root.canonicalPath + File.separator)) {
                file.parentFile?.mkdirs()
                drive.download(entry.id, file, null)
                // Recording the time after download stops the next push from sending the file
                // straight back.
                synced[entry.name] = file.lastModified()
            }
        }
        if (push) {
            root.walkTopDown().filter { it.isFile }.forEach { file ->
                val path = file.relativeTo(root).path
                // Any difference triggers an upload, older or newer, as does a path with no
                // recorded time.
                if (synced[path] != file.lastModified()) {
                    upload(path, file.name, path, mapOf("modifiedTime" to file.lastModified().toString()))
                }
            }
        }
    }

    /**
     * resolvePath("saves", "a.sav") gives "saves/a.sav" on Android; an empty parentId gives the
     * name alone.
     */
    companion object {
        /** A file's path under root from its folder and name. */
        @JvmStatic
        fun resolvePath(parentId: String, name: String): String =
            if (parentId.isEmpty()) name else parentId + File.separator + name

        /**
         * The time is written as a decimal string, the form upload reads back with toLongOrNull.
         */
        @JvmStatic
        fun metadataFor(pending: Pending): Map<String, String> =
            mapOf("modifiedTime" to pending.modifiedAt.toString())
    }
}

/**
 * The name must match exactly; case and separators are not normalised.
 */
private fun DriveClient.backupsNamed(name: String): List<BackupEntry> =
    listBackups().filterIsInstance<BackupEntry>().filter { it.name == name }

/**
 * One save sync run (AccountSyncCoroutine kind 3): its engine, the queue of changes it writes out
 * first, and the sync settings ([config]'s holder state holds the [SyncOptions]).
 */
class SyncCoordinator(val engine: SyncEngine, val queue: Flushable, val config: Config) {
    class Config(val holder: Holder)

    class Holder(val state: MutableStateFlow<Any?>)

    /** Completes when the run has finished. */
    val done = CompletableDeferred<Unit>()

    /**
     * complete has no effect after the first call, so finishing twice is harmless.
     */
    fun finish() {
        done.complete(Unit)
    }
}

/** Shows the Drive section's state again after a sync: the account's backups as Drive now has them. */
class StatusRefresher(private val application: Application) {
    fun refresh() {
        DriveSyncManager.initialize(application)
        // The manager is initialised before the account is read; with no account, no sync starts.
        if (DriveSyncManager.account != null) {
            DriveSyncManager.startSync(DriveSyncManager.instance, 0)
        }
    }
}

/*
 * Restores the selected entries of an extracted backup over the live files, keeping a way back.
 * restoreBackup first checks each selected entry's target path and adds up the size of the files
 * it will replace. It then checks free space, saves a settings snapshot and copies each existing
 * target into the "old" folder. Next it writes an uncommitted journal to the state file, moves the
 * extracted files over their targets and applies the restored settings. Any failure runs
 * SuspendWorker kind 7 under NonCancellable before rethrowing; on success the journal is marked
 * committed, then the state file is deleted.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Arrays
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun restoreBackup(backupManager: BackupManager, entry: JSONObject, selectedFilesToRestore: Set<String>) {

    val settings = backupManager.settings
    val restoreDir = backupManager.restoreDir
    backupManager.prepare()
    val extractedDir = File(backupManager.baseDir, "extracted")
    val fileMap = backupManager.fileMap()
    val noBackupFilesDir = backupManager.context.noBackupFilesDir
    BackupFiles.checkDir(noBackupFilesDir, restoreDir)
    restoreDir.mkdirs()
    val oldDir = File(restoreDir, "old")
    oldDir.mkdirs()
    val oldRoot = oldDir.canonicalFile
    val files = entry.getJSONArray("files")
    val changes = JSONArray()
    val length = files.length()
    var totalSize = 0L
    var i = 0
    while (i < length) {
        val name = files.getJSONObject(i).getString("name")
        // The key is the text before the first slash, and a name without a slash is its own key.
        // For example, "saves/a.dat" gives key "saves" and relative path "a.dat", while "settings"
        // gives key and relative path "settings".
        val key = name.substringBefore('/')
        if (selectedFilesToRestore.contains(key) && fileMap.containsKey(key)) {
            val root = fileMap.getValue(key).canonicalFile
            val slash = name.indexOf('/')
            val relativePath = if (slash == -1) name else name.substring(slash + 1, name.length)
            val target = File(root, relativePath).canonicalFile
            // The canonical target must lie strictly below its root, so names that use ".." to
            // climb out, or that resolve to the root itself, reach fail().
            if (!target.getPath().startsWith(root.getPath() + File.separator)) {
                BackupFiles.fail()
            }
            if (target.isDirectory()) {
                BackupFiles.fail()
            }
            // The full name, key included, is checked against the canonical "old" root the same
            // way.
            val oldCopy = File(oldDir, name).canonicalFile
            if (!oldCopy.getPath().startsWith(oldRoot.getPath() + File.separator)) {
                BackupFiles.fail()
            }
            // Only targets that already exist as files count, because only those are copied into
            // "old".
            totalSize += if (target.isFile()) target.length() else 0L
            changes.put(JSONObject().put("name", name).put("target", target.getPath()).put("existed", target.isFile()))
        }
        i++
    }
    // Keep 32 MiB free beyond the size of the files that get replaced.
    if (totalSize > oldDir.getUsableSpace() - 33554432L) {
        throw InsufficientSpaceException("space")
    }
    val snapshot = settings.snapshot()
    // The live settings are saved to restoreDir before anything is overwritten.
    BackupFiles.writeJson(File(restoreDir, "settings.json"), snapshot)
    // Copy every file that will be overwritten into the "old" folder first.
    val changeCount = changes.length()
    var index = 0
    while (index < changeCount) {
        val change = changes.getJSONObject(index)
        if (change.getBoolean("existed")) {
            val backupFile = File(oldDir, change.getString("name"))
            backupFile.getParentFile().mkdirs()
            val source = File(change.getString("target"))
            FileInputStream(source).use { input ->
                FileOutputStream(backupFile).use { output ->
                    val buffer = ByteArray(131072)
                    var copied = 0L
                    while (true) {
                        // Cancellation is checked once per 128 KiB chunk, so a long copy can stop
                        // part way.
                        coroutineContext.ensureActive()
                        CopyGuard.check()
                        val read = input.read(buffer)
                        if (read < 0) {
                            break
                        }
                        if (read.toLong() > Long.MAX_VALUE - copied) {
                            BackupFiles.fail()
                        }
                        copied += read
                        output.write(buffer, 0, read)
                        Arrays.copyOf(buffer, read)
                    }
                    // The copy is synced to disk before the journal that depends on it is written.
                    output.getFD().sync()
                }
            }
        }
        index++
    }
    // Journal the pending changes before any target is touched.
    val journal = JSONObject().put("changes", changes).put("committed", false)
    // The journal records every planned change with committed=false before any target is replaced.
    BackupFiles.writeJson(backupManager.stateFile().getBaseFile(), journal)
    try {
        val moveCount = changes.length()
        var moved = 0
        while (moved < moveCount) {
            // A cancel between replacements throws here and lands in the catch block.
            coroutineContext.ensureActive()
            val change = changes.getJSONObject(moved)
            val extracted = File(extractedDir, change.getString("name"))
            BackupManager.replaceFile(extracted, File(change.getString("target")))
            moved++
        }
        // A missing or malformed settings.json throws after the files have moved, which also leads
        // to the catch block.
        val settingsText = File(extractedDir, "settings.json").readText(Charsets.UTF_8)
        val restoredSettings = JSONObject(settingsText)
        backupManager.onLiveEntryEdit(restoredSettings, selectedFilesToRestore)
        // The first two flags both follow the "settings" selection, and the third follows
        // "customization".
        settings.restore(restoredSettings, selectedFilesToRestore.contains("settings"), selectedFilesToRestore.contains("settings"), selectedFilesToRestore.contains("customization"))
        BackupFiles.writeJson(backupManager.stateFile().getBaseFile(), journal.put("committed", true))
    } catch (e: Throwable) {
        // Undo the partial restore, then rethrow.
        withContext(kotlinx.coroutines.NonCancellable, SuspendWorker(backupManager, null, 7))
        throw e
    }
    // The state file is deleted only after the committed journal has been written, and only when
    // the try block finished.
    backupManager.stateFile().delete()
}

package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device side of a Drive backup: which folders each backup category holds, packing them with
 * the settings into one archive, unpacking a downloaded one, and undoing a restore that did not
 * finish (its journal says which files were replaced; their old copies are kept until it commits).
 */
public final class BackupManager {
    public final Context context;
    public final WorkSettings settings;
    /** noBackupFiles/drive-backup: the archives and the restore's working files. */
    public final File baseDir;
    public final File restoreDir;

    public BackupManager(Context context, WorkSettings settings) {
        this.context = context;
        this.settings = settings;
        // No-backup files, so the platform's own backup does not copy these archives.
        this.baseDir = new File(context.getNoBackupFilesDir(), "drive-backup");
        this.restoreDir = new File(this.baseDir, "restore");
    }

    /** Makes the working folder and undoes a restore that an earlier run left unfinished. */
    public final void prepare() {
        this.baseDir.mkdirs();
        // A journal left on disk means a restore stopped part way; it is undone before anything
        // else runs.
        if (stateFile().getBaseFile().exists()) {
            rollback();
        }
    }

    /** The folders of the file categories a backup holds, by category key. */
    public final Map<String, File> fileMap() {
        File vita = CacheManager.getVitaDir(this.context);
        // A linked map keeps this order, so categories are archived in it.
        LinkedHashMap<String, File> map = new LinkedHashMap<>();
        map.put("save-data", CacheManager.getSaveDataDir(this.context));
        map.put("trophies", new File(CacheManager.getUserDir(this.context), "00/trophy"));
        map.put("per-game", new File(vita, "ux0/patch"));
        map.put("cheats", new File(vita, "ux0/data/emucorev/cheats"));
        return map;
    }

    /** The restore journal. */
    public final AtomicFile stateFile() {
        return new AtomicFile(new File(this.baseDir, "restore-journal.json"));
    }

    /**
     * Keeps what must not come from the backup: the device's own values (the Pro unlock, the
     * review prompt's marks) are taken out of the restored app settings.
     */
    public final void onLiveEntryEdit(JSONObject restoredSettings, Set selected) {
        JSONObject app = restoredSettings.optJSONObject("app");
        // Restored settings without an app section are left unchanged.
        if (app != null) {
            for (Object key : WorkSettings.DEVICE_KEYS) {
                app.remove((String) key);
            }
        }
    }

    /** Puts extracted in target's place (target's folder is made when missing). */
    public static void replaceFile(File extracted, File target) {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // An existing target is deleted first. When that delete fails, the rename is not tried;
        // either failure is reported as a storage problem.
        if (target.exists() && !target.delete() || !extracted.renameTo(target)) {
            throw new InsufficientSpaceException("storage");
        }
    }

    /**
     * Undoes an unfinished restore: each replaced file gets its old copy back, each new one is
     * removed, and the settings saved before it are put back. A committed journal (or none) leaves the files as they are.
     */
    public final void rollback() {
        AtomicFile state = stateFile();
        File oldDir = new File(this.restoreDir, "old");
        try {
            JSONObject journal = new JSONObject(new String(state.readFully(), StandardCharsets.UTF_8));
            // A committed restore is kept as it is; only the journal and working files are cleared
            // below.
            if (!journal.optBoolean("committed", false)) {
                JSONArray changes = journal.getJSONArray("changes");
                for (int i = 0; i < changes.length(); i++) {
                    JSONObject change = changes.getJSONObject(i);
                    File target = new File(change.getString("target"));
                    // The target had a file before; its copy lies in restoreDir/old under the
                    // change's name.
                    if (change.getBoolean("existed")) {
                        File old = new File(oldDir, change.getString("name"));
                        // A missing old copy leaves that target as restored instead of stopping
                        // the rollback.
                        if (old.isFile()) {
                            replaceFile(old, target);
                        }
                    } else {
                        // The restore added this file, so there is no earlier copy to bring back.
                        target.delete();
                    }
                }
                // The settings as they were before the restore began.
                File before = new File(this.restoreDir, "settings.json");
                if (before.isFile()) {
                    try (InputStream input = new FileInputStream(before)) {
                        this.settings.restore(new JSONObject(new String(input.readAllBytes(), StandardCharsets.UTF_8)), true, true, true);
                    }
                }
            }
        } catch (IOException | JSONException e) {
            // No readable journal: nothing was replaced under it.
        }
        // Deleted even after a read error, so a broken journal is not retried on every start.
        state.delete();
        // The old copies go with the folder, so this runs only after they have been put back.
        deleteRecursively(this.restoreDir);
    }

    /**
     * Packs the chosen categories' files, the settings and a manifest (the files, the core that
     * made the backup) into baseDir/backup.zip.
     */
    public final File createArchive(Set categories, String coreName) throws IOException, JSONException {
        this.baseDir.mkdirs();
        // A fixed name, so each new archive replaces the last one.
        File archive = new File(this.baseDir, "backup.zip");
        JSONArray files = new JSONArray();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            Map roots = fileMap();
            for (Object key : roots.keySet()) {
                // Categories not chosen are left out of both the archive and the manifest.
                if (categories.contains(key)) {
                    addTree(zip, (String) key, (File) roots.get(key), (File) roots.get(key), files);
                }
            }
            zip.putNextEntry(new ZipEntry("settings.json"));
            zip.write(String.valueOf(this.settings.snapshot()).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("manifest.json"));
            // Written last, once files holds every entry added above.
            zip.write(new JSONObject().put("files", files).put("coreName", coreName).toString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return archive;
    }

    /** Unpacks archive into baseDir/extracted and gives back its manifest. */
    public final JSONObject extract(File archive) throws IOException, JSONException {
        File extracted = new File(this.baseDir, "extracted");
        // Cleared first so files from an earlier extract cannot mix with this one's.
        deleteRecursively(extracted);
        extracted.mkdirs();
        // The trailing separator makes a sibling folder such as extracted-x fail the prefix check.
        String root = extracted.getCanonicalPath() + File.separator;
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(archive))) {
            byte[] buffer = new byte[65536];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                // The canonical path resolves "..", so an entry such as ../x is caught below.
                File out = new File(extracted, entry.getName()).getCanonicalFile();
                // An entry that would land outside the folder makes the backup damaged.
                if (!out.getPath().startsWith(root)) {
                    BackupFiles.fail();
                }
                // Directory entries make nothing; each file's folders are made when it is written.
                if (entry.isDirectory()) {
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream output = new FileOutputStream(out)) {
                    int read;
                    // read gives -1 at the end of the current entry, not of the whole archive.
                    while ((read = zip.read(buffer)) >= 0) {
                        output.write(buffer, 0, read);
                    }
                }
            }
        }
        File manifest = new File(extracted, "manifest.json");
        // An archive without a manifest is damaged even if its files were unpacked.
        if (!manifest.isFile()) {
            BackupFiles.fail();
        }
        try (InputStream input = new FileInputStream(manifest)) {
            return new JSONObject(new String(input.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static void addTree(ZipOutputStream zip, String key, File root, File file, JSONArray files) throws IOException, JSONException {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles gives null when the folder cannot be read; such a folder is skipped.
            if (children != null) {
                for (File child : children) {
                    addTree(zip, key, root, child, files);
                }
            }
            // Folders get no entry of their own, so an empty folder is not kept.
            return;
        }
        // Anything that is neither a folder nor a regular file is skipped.
        if (!file.isFile()) {
            return;
        }
        // Example: key cheats, root .../cheats and file .../cheats/a/b.txt give cheats/a/b.txt.
        // URI paths always use forward slashes.
        String name = key + "/" + root.toURI().relativize(file.toURI()).getPath();
        zip.putNextEntry(new ZipEntry(name));
        try (InputStream input = new FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            int read;
            while ((read = input.read(buffer)) >= 0) {
                zip.write(buffer, 0, read);
            }
        }
        zip.closeEntry();
        // Each file is listed in the manifest under its name in the archive.
        files.put(new JSONObject().put("name", name));
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        // Children are removed first because File.delete fails on a folder that is not empty;
        // failures are not reported.
        file.delete();
    }
}

// Stands in for Google Drive's REST API as the app's Drive client uses it: an in-process Drive kept under the app's files (drive-remote/<account>/), which keeps each uploaded backup and gives it back; the account is the one the sign-in handed over.
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

public final class DriveClient {
    public final Context context;
    public final String account;
    private final File folder;

    public DriveClient(Context context, String account) {
        this.context = context;
        this.account = account;
        this.folder = new File(new File(context.getFilesDir(), "drive-remote"), Integer.toHexString(account.toLowerCase(java.util.Locale.ROOT).hashCode()));
    }

    /** The signed-in account's name; a blank account has no Drive. */
    public String fetchAccount() throws DriveBackupException {
        if (account.trim().isEmpty()) {
            throw new DriveBackupException("auth");
        }
        return account;
    }

    /** The backups in the app's folder, newest first. */
    public List listBackups() {
        ArrayList backups = new ArrayList();
        File[] metas = folder.listFiles((dir, name) -> name.endsWith(".json"));
        if (metas == null) {
            return backups;
        }
        for (File meta : metas) {
            try {
                JSONObject json = new JSONObject(new String(readAll(meta), StandardCharsets.UTF_8));
                backups.add(new BackupEntry(json.getString("id"), json.getString("name"), json.getLong("createdTime"), json.getLong("size"), json.optString("coreName", null)));
            } catch (IOException | JSONException e) {
                // A half-written entry is not a backup.
            }
        }
        Collections.sort(backups, (a, b) -> Long.compare(((BackupEntry) b).createdAtMillis, ((BackupEntry) a).createdAtMillis));
        return backups;
    }

    /** Stores file as a new backup named name; progress hears (bytes sent, total). */
    public BackupEntry upload(File file, String name, String coreName, Function2 progress) throws DriveBackupException {
        folder.mkdirs();
        String id = UUID.randomUUID().toString();
        File data = new File(folder, id + ".bin");
        copy(file, data, progress);
        BackupEntry entry = new BackupEntry(id, name, System.currentTimeMillis(), data.length(), coreName);
        try {
            JSONObject json = new JSONObject().put("id", id).put("name", name).put("createdTime", entry.createdAtMillis)
                    .put("size", entry.sizeBytes).put("coreName", coreName);
            try (OutputStream output = new FileOutputStream(new File(folder, id + ".json"))) {
                output.write(json.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            data.delete();
            throw new DriveBackupException("failed");
        }
        return entry;
    }

    /** Copies the backup with id into target; progress hears (bytes received, total). */
    public void download(String id, File target, Function2 progress) throws DriveBackupException {
        File data = new File(folder, id + ".bin");
        if (!data.isFile()) {
            throw new DriveBackupException("missing");
        }
        copy(data, target, progress);
    }

    public void deleteBackup(String id) {
        new File(folder, id + ".json").delete();
        new File(folder, id + ".bin").delete();
    }

    private static void copy(File from, File to, Function2 progress) throws DriveBackupException {
        long total = from.length();
        long done = 0L;
        byte[] buffer = new byte[65536];
        try (InputStream input = new FileInputStream(from); OutputStream output = new FileOutputStream(to)) {
            int read;
            while ((read = input.read(buffer)) >= 0) {
                output.write(buffer, 0, read);
                done += read;
                if (progress != null) {
                    progress.invoke(done, total);
                }
            }
        } catch (IOException e) {
            throw new DriveBackupException("failed");
        }
    }

    private static byte[] readAll(File file) throws IOException {
        try (InputStream input = new FileInputStream(file)) {
            return input.readAllBytes();
        }
    }
}

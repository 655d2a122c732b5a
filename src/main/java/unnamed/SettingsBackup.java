package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfigRepository;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The storage tab's settings backup, as the file picker's follow-up: kind 0 writes the settings
 * (the core's config.yml and the customization) to the document picked, kind 1 puts them back from
 * one and reloads them; a message says how it went. No document picked, nothing happens.
 */
public final class SettingsBackup implements Function1 {
    public final ProfileChoice viewModel;
    public final byte kind;

    public SettingsBackup(ProfileChoice viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        // A cancelled picker gives null: no file is touched and no message is shown.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        Context context = this.viewModel.getApplication();
        VitaCoreConfigRepository configStore = this.viewModel.configStore;
        SharedPreferences customization = this.viewModel.settings.preferences;
        try {
            if (this.kind == 0) {
                JSONObject backup = new JSONObject();
                // A core that was never set up has no config.yml yet: its settings are the defaults, an empty one.
                java.io.File config = configStore.configFile();
                // Decoded as UTF-8, the same charset the restore uses to write it back.
                backup.put("config", config.exists() ? new String(java.nio.file.Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8) : "");
                JSONObject prefs = new JSONObject();
                for (Map.Entry<String, ?> entry : customization.getAll().entrySet()) {
                    // Values go in with their stored types, so booleans and ints come back as such
                    // on restore.
                    prefs.put(entry.getKey(), entry.getValue());
                }
                backup.put("customization", prefs);
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    // Indented by 2 spaces; both sections go out in a single write.
                    out.write(backup.toString(2).getBytes(StandardCharsets.UTF_8));
                }
            } else {
                JSONObject backup;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which stops the loop.
                    for (int read; (read = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, read);
                    }
                    backup = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
                }
                synchronized (VitaCoreConfigRepository.LOCK) {
                    // A backup without "config" throws here, before either the file or the
                    // customization is changed.
                    java.nio.file.Files.write(configStore.configFile().toPath(), backup.getString("config").getBytes(StandardCharsets.UTF_8));
                }
                JSONObject prefs = backup.optJSONObject("customization");
                // clear takes effect first on apply, so keys absent from the backup are removed; a
                // backup with no customization section empties it.
                SharedPreferences.Editor editor = customization.edit().clear();
                for (Iterator keys = prefs != null ? prefs.keys() : java.util.Collections.emptyIterator(); keys.hasNext(); ) {
                    String key = (String) keys.next();
                    Object value = prefs.get(key);
                    if (value instanceof Boolean) {
                        editor.putBoolean(key, (Boolean) value);
                    } else if (value instanceof Integer) {
                        editor.putInt(key, (Integer) value);
                    } else {
                        // Only booleans and ints keep their type. Any other value, including a
                        // decimal such as 0.5, is put back as its text.
                        editor.putString(key, String.valueOf(value));
                    }
                }
                editor.apply();
                // Reloads only after both the config file and the preferences have been replaced.
                this.viewModel.reload();
            }
            Toast.makeText(context, this.kind == 0 ? R.string.settings_backup_saved : R.string.settings_backup_restored,
                    Toast.LENGTH_SHORT).show();
        } catch (IOException | JSONException | RuntimeException e) {
            // Any failure, including a null stream from the resolver, shows only the failure
            // message.
            Toast.makeText(context, R.string.settings_backup_failed, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

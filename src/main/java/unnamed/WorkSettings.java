package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.normebex.emucorev.core.VitaCoreConfigRepository;
import com.normebex.emucorev.data.AppPreferences;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings side of the Drive backup, one per process: the Drive state (the account, the
 * schedule and retention, the last backup; TripleHolder kind 1 keeps it in
 * drive-backup-state.json), and the app's settings as a backup carries them: its preferences, the
 * core's config.yml and the customization, as JSON.
 */
public final class WorkSettings {
    /** Values that belong to this device only: never written into a backup nor taken from one. */
    public static final List DEVICE_KEYS = Arrays.asList("pro_unlocked", "review_requested", "last_attempt_at");

    public final Context context;
    /** The Drive state (AuthRequestBuilder). */
    public final TripleHolder store;

    /** The app's settings as JSON, and the Drive account signed in when it was taken. */
    public static final class Snapshot extends JSONObject {
        public final String driveAccount;

        Snapshot(String driveAccount) {
            this.driveAccount = driveAccount;
        }
    }

    private WorkSettings(Context context) {
        this.context = context;
        this.store = new TripleHolder(context, (byte) 1);
    }

    public static WorkSettings getInstance(Context context) {
        synchronized (WorkSettings.class) {
            // The single instance is kept in BackupWork.settings, and the class lock makes
            // concurrent first calls share it.
            if (BackupWork.settings == null) {
                Context app = context.getApplicationContext();
                // The application context is kept, so a short-lived context such as an activity is
                // not held by the singleton; the given one is the fallback when there is none.
                BackupWork.settings = new WorkSettings(app != null ? app : context);
            }
            return BackupWork.settings;
        }
    }

    /** The Drive state now. */
    public final AuthRequestBuilder state() {
        return this.store.getState();
    }

    /** The Drive state as it changes, for a screen to follow. */
    public final MutableState2 stateFlow() {
        return (MutableState2) this.store.secondary;
    }

    /** Changes the Drive state (change maps the old state to the new one) and saves it. */
    public final void update(Function1 change) {
        this.store.update(change);
    }

    /** The app's settings now: "app" (its preferences), "config" (the core's) and "customization". */
    public final Snapshot snapshot() {
        // The account is read before the settings, so the snapshot names the account signed in
        // when it was taken, whatever the Drive state becomes later.
        Snapshot snapshot = new Snapshot(state().email);
        // If one put fails, the parts after it are skipped and the snapshot keeps only what was
        // put so far.
        try {
            snapshot.put("app", prefsToJson(new AppPreferences(this.context).prefs));
            snapshot.put("config", new JSONObject(VitaCoreConfigRepository.readMap(new VitaCoreConfigRepository(this.context).configFile())));
            snapshot.put("customization", prefsToJson(new CustomizationStore(this.context).preferences));
        } catch (JSONException e) {
            // Only strings, numbers and booleans go in: not thrown.
        }
        return snapshot;
    }

    /**
     * Puts back the chosen parts of a snapshot (BackupManager.onLiveEntryEdit has taken the
     * device's own values out of it); the device's own values stay as they are.
     */
    public final void restore(JSONObject settings, boolean appSettings, boolean coreConfig, boolean customization) throws JSONException {
        // A chosen part that the backup lacks leaves that part of the current settings as it is.
        if (appSettings && settings.has("app")) {
            jsonToPrefs(settings.getJSONObject("app"), new AppPreferences(this.context).prefs);
        }
        if (coreConfig && settings.has("config")) {
            JSONObject config = settings.getJSONObject("config");
            java.util.LinkedHashMap values = new java.util.LinkedHashMap();
            for (Iterator keys = config.keys(); keys.hasNext(); ) {
                String key = (String) keys.next();
                // getString turns every config value into a string, so numbers and booleans come
                // back as text whatever JSON type they had.
                values.put(key, config.getString(key));
            }
            VitaCoreConfigRepository repository = new VitaCoreConfigRepository(this.context);
            // Written under the repository's lock so this write can't interleave with other config
            // writes that hold it.
            synchronized (VitaCoreConfigRepository.LOCK) {
                VitaCoreConfigRepository.writeMap(repository.configFile(), values);
            }
        }
        if (customization && settings.has("customization")) {
            jsonToPrefs(settings.getJSONObject("customization"), new CustomizationStore(this.context).preferences);
        }
    }

    /** Each preference as [type, value]: b boolean, i int, l long, f float, s string, set string set. */
    private static JSONObject prefsToJson(SharedPreferences prefs) throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            Object value = entry.getValue();
            // Device keys and null values never reach a backup.
            if (DEVICE_KEYS.contains(entry.getKey()) || value == null) {
                continue;
            }
            // Anything that isn't a boolean, int, long, float or set is tagged "s". Example: a
            // float 0.5 becomes ["f", 0.5], and a set {"a"} becomes ["set", ["a"]].
            String type = value instanceof Boolean ? "b" : value instanceof Integer ? "i" : value instanceof Long ? "l"
                    : value instanceof Float ? "f" : value instanceof Set ? "set" : "s";
            json.put(entry.getKey(), new JSONArray().put(type).put(value instanceof Set ? new JSONArray((Set) value) : value));
        }
        return json;
    }

    private static void jsonToPrefs(JSONObject json, SharedPreferences prefs) throws JSONException {
        SharedPreferences.Editor editor = prefs.edit();
        // Every key but the device ones is removed first, so keys absent from the backup don't
        // survive the restore. Puts in the same editor override these removals for the keys the
        // backup has.
        for (String key : prefs.getAll().keySet()) {
            if (!DEVICE_KEYS.contains(key)) {
                editor.remove(key);
            }
        }
        for (Iterator keys = json.keys(); keys.hasNext(); ) {
            String key = (String) keys.next();
            JSONArray typed = json.getJSONArray(key);
            switch (typed.getString(0)) {
                case "b":
                    editor.putBoolean(key, typed.getBoolean(1));
                    break;
                case "i":
                    editor.putInt(key, typed.getInt(1));
                    break;
                case "l":
                    editor.putLong(key, typed.getLong(1));
                    break;
                case "f":
                    // Floats come back through JSON as doubles and are narrowed to float again.
                    editor.putFloat(key, (float) typed.getDouble(1));
                    break;
                case "set":
                    JSONArray items = typed.getJSONArray(1);
                    HashSet set = new HashSet();
                    for (int i = 0; i < items.length(); i++) {
                        set.add(items.getString(i));
                    }
                    editor.putStringSet(key, set);
                    break;
                default:
                    // Any tag other than the five known ones is read back as a string.
                    editor.putString(key, typed.getString(1));
                    break;
            }
        }
        // commit writes synchronously, so the preferences are saved by the time restore returns.
        editor.commit();
    }
}

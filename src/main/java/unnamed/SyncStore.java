package unnamed;

import android.content.SharedPreferences;

/**
 * Where the cloud sync keeps its times: a preferences file, the key of the last sync time, and
 * put, which keeps a value under a key (mode 1 writes it at once, any other mode in the
 * background).
 */
public final class SyncStore {
    public final SharedPreferences preferences;
    public final String timestampKey;

    public SyncStore(SharedPreferences preferences, String timestampKey) {
        this.preferences = preferences;
        this.timestampKey = timestampKey;
    }

    /**
     * Mode 1 commits synchronously, so the value is on disk when put returns. Any other mode
     * applies in the background and returns at once.
     */
    public final void put(String key, long value, int mode) {
        SharedPreferences.Editor editor = this.preferences.edit().putLong(key, value);
        if (mode == 1) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}

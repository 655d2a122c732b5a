package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.Closeable;
import java.util.Locale;

/**
 * A title's automatic save state settings: whether launching it loads the state saved on exit
 * ("load"), and whether leaving it saves one ("save"). Both are on until turned off.
 */
public final class ConfigLoader implements Closeable {
    public static final String PREFERENCES = "save_state_slots";

    public static final class Settings {
        public final boolean isEnabled;
        public final boolean saveOnExit;

        public Settings(boolean isEnabled, boolean saveOnExit) {
            this.isEnabled = isEnabled;
            this.saveOnExit = saveOnExit;
        }
    }

    private SharedPreferences preferences;
    private final String keyPrefix;

    public ConfigLoader(Context context, String titleId) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // The prefix is upper-cased with Locale.ROOT, so ids that differ only in case share
        // settings. For example, "abc" reads "ABC.load" and "ABC.save". A null titleId throws.
        keyPrefix = titleId.toUpperCase(Locale.ROOT) + ".";
    }

    public Settings load() {
        // After close, load throws instead of reading. close may be called again safely.
        if (preferences == null) {
            throw new IllegalStateException("closed");
        }
        // A missing key reads as true, so each setting stays on until false is stored.
        return new Settings(preferences.getBoolean(keyPrefix + "load", true), preferences.getBoolean(keyPrefix + "save", true));
    }

    @Override
    public void close() {
        preferences = null;
    }
}

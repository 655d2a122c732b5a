package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * A title's save-state switches as its settings write them: whether leaving the game saves a state
 * and whether starting it loads one, kept where ConfigLoader reads them at launch.
 */
public final class SaveSlotPreferences {
    public final String gameId;
    public final SharedPreferences preferences;
    public final String keyPrefix;

    public SaveSlotPreferences(Context context, String gameId) {
        this.gameId = gameId;
        // This is the same preferences file ConfigLoader reads, so the keys must match its naming.
        this.preferences = context.getSharedPreferences(ConfigLoader.PREFERENCES, Context.MODE_PRIVATE);
        // Locale.ROOT keeps the upper-casing free of the device language. gameId must not be null.
        this.keyPrefix = gameId.toUpperCase(Locale.ROOT) + ".";
    }
}

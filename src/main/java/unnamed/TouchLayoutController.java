package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the touch controls' layouts are kept, as the layout editor (LayoutStore) keeps them: in its
 * preferences, one for all games and, for a game that has its own, one for that game under the
 * game's key. A game without its own layout uses the global one.
 */
public final class TouchLayoutController {
    /** LayoutStore's preferences file and global key; a game's key is the global key, ':' and its title id. */
    static final String PREFERENCES = "touch_controls_layouts";
    static final String GLOBAL_KEY = "layout_v1";

    public final Context context;

    public TouchLayoutController(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        // Uses the same private file as LayoutStore, so the editor and this class see the same
        // layouts.
        return this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The key of the game's own layout (title id trimmed, upper case); null for no game (a null or blank id). */
    private static String gameKey(String gameId) {
        // For example, " pcse00001 " gives "layout_v1:PCSE00001". Spaces and case do not split one
        // game across keys.
        String titleId = gameId == null ? "" : gameId.trim().toUpperCase(java.util.Locale.ROOT);
        return titleId.isEmpty() ? null : GLOBAL_KEY + ":" + titleId;
    }

    public final boolean hasCustomLayout(String gameId) {
        String key = gameKey(gameId);
        // Having no game always gives false. The global layout never counts as a game's own.
        return key != null && prefs().contains(key);
    }

    /** The layout the game uses (its JSON): its own, else the global one; null when neither was saved. */
    public final String read(String gameId) {
        String key = gameKey(gameId);
        SharedPreferences prefs = prefs();
        String own = key != null ? prefs.getString(key, null) : null;
        // The global layout is the fallback, including when there is no game key.
        return own != null ? own : prefs.getString(GLOBAL_KEY, null);
    }

    /** Keeps layout as the game's own layout, or as the global one for a null game. */
    public final void write(String gameId, String layout) {
        String key = gameKey(gameId);
        // A null or blank game writes the global layout, which every game without its own then
        // uses. apply writes to disk in the background.
        prefs().edit().putString(key != null ? key : GLOBAL_KEY, layout).apply();
    }

    /** Drops the game's own layout; the game uses the global one again. */
    public final void useGlobalLayout(String gameId) {
        String key = gameKey(gameId);
        // For no game this does nothing. The global layout is never removed here.
        if (key != null) {
            prefs().edit().remove(key).apply();
        }
    }
}

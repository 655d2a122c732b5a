package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the touch controls' layouts are kept, as the layout editor keeps them (LayoutStore's
 * preferences): one for all games and, for a game that has its own, one for that game. A game
 * without its own layout uses the global one.
 */
public final class TouchLayoutController {
    public final Context context;

    public TouchLayoutController(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return this.context.getSharedPreferences(LayoutStore.PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The key of the game's own layout; null for no game (a null or blank id). */
    private static String gameKey(String gameId) {
        String titleId = gameId == null ? null : LayoutStore.normalize(gameId);
        return titleId == null ? null : LayoutStore.gameKey(titleId);
    }

    public final boolean hasCustomLayout(String gameId) {
        String key = gameKey(gameId);
        return key != null && prefs().contains(key);
    }

    /** The layout the game uses (its JSON): its own, else the global one; null when neither was saved. */
    public final String read(String gameId) {
        String key = gameKey(gameId);
        SharedPreferences prefs = prefs();
        String own = key != null ? prefs.getString(key, null) : null;
        return own != null ? own : prefs.getString(LayoutStore.GLOBAL_KEY, null);
    }

    /** Keeps layout as the game's own layout, or as the global one for a null game. */
    public final void write(String gameId, String layout) {
        String key = gameKey(gameId);
        prefs().edit().putString(key != null ? key : LayoutStore.GLOBAL_KEY, layout).apply();
    }

    /** Drops the game's own layout; the game uses the global one again. */
    public final void useGlobalLayout(String gameId) {
        String key = gameKey(gameId);
        if (key != null) {
            prefs().edit().remove(key).apply();
        }
    }
}

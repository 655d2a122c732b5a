package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's marks on catalogue games (their list status and note), kept on the device: one
 * preference per game, "entry_<catalogue id>", holding {"status", "details"}.
 */
public final class CatalogStore {
    public static final String PREFS = "catalog_lists";
    private static final String PREFIX = "entry_";

    public final SharedPreferences prefs;

    public CatalogStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The marked games; an entry that cannot be read is left out. */
    public final List entries() {
        ArrayList entries = new ArrayList();
        for (Map.Entry<String, ?> pref : this.prefs.getAll().entrySet()) {
            String name = pref.getKey();
            // Other preferences in the file, and values that are not strings, are passed over.
            if (!name.startsWith(PREFIX) || !(pref.getValue() instanceof String)) {
                continue;
            }
            try {
                // The text after "entry_" must parse as a long; for example "entry_abc" throws
                // NumberFormatException and is skipped.
                long key = Long.parseLong(name.substring(PREFIX.length()));
                JSONObject json = new JSONObject((String) pref.getValue());
                // A missing "status" or "details" gives null, so a freshly recorded entry has
                // neither.
                entries.add(new CatalogEntry(key, json.optString("status", null), json.optString("details", null)));
            } catch (NumberFormatException | JSONException e) {
                // Not one of ours, or damaged: skipped.
            }
        }
        return entries;
    }

    /**
     * Puts a game on the lists (MultiCaseLambda kind 1, before the screen's maps are refilled): an
     * entry under its key with no status or note yet; a game already there keeps its mark.
     */
    public final void record(String key) {
        String name = PREFIX + key;
        // The contains check keeps an existing status and note; recording the same key twice
        // writes once.
        if (!this.prefs.contains(name)) {
            // An empty JSON object is stored; apply writes in the background, so a read straight
            // after may still see the old file.
            this.prefs.edit().putString(name, new JSONObject().toString()).apply();
        }
    }
}

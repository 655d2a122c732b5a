package unnamed;

import android.content.Context;

import com.normebex.emucorev.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where the compatibility reports come from: the list the app ships (res/raw/vita_compatibility.json,
 * each report a title id, the game's name, its issue number, its state and when it changed), read
 * once and kept as a snapshot keyed by title id and by folded name.
 */
public final class CompatibilitySource {
    public final Context context;
    private CompatibilitySnapshot snapshot;

    public CompatibilitySource(Context context) {
        // The application context is kept where there is one, so the cached source keeps no
        // activity alive.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The reports; EMPTY when the list cannot be read. */
    public final synchronized CompatibilitySnapshot load() {
        // Synchronized, so the list is parsed once even when first asked for on several threads.
        if (this.snapshot != null) {
            return this.snapshot;
        }
        CompatibilitySnapshot loaded;
        try (InputStream input = this.context.getResources().openRawResource(R.raw.vita_compatibility)) {
            loaded = parse(new JSONObject(new String(input.readAllBytes(), StandardCharsets.UTF_8)), System.currentTimeMillis());
        } catch (IOException | JSONException e) {
            // A failed read is not cached: the next load tries again.
            return CompatibilitySnapshot.EMPTY;
        }
        this.snapshot = loaded;
        return loaded;
    }

    static CompatibilitySnapshot parse(JSONObject json, long checkedAtMs) throws JSONException {
        LinkedHashMap records = new LinkedHashMap();
        LinkedHashMap nameIndex = new LinkedHashMap();
        JSONArray games = json.getJSONArray("games");
        for (int i = 0; i < games.length(); i++) {
            JSONObject game = games.getJSONObject(i);
            // Ids are trimmed and upper-cased, so " pcse00001" and "PCSE00001" are one key.
            String titleId = game.getString("titleId").trim().toUpperCase(Locale.ROOT);
            VitaCompatibilityState state;
            try {
                // A missing state gives "", which valueOf rejects; missing and unknown names both
                // become Unknown.
                state = VitaCompatibilityState.valueOf(game.optString("state"));
            } catch (IllegalArgumentException e) {
                state = VitaCompatibilityState.Unknown;
            }
            // A missing issue id gives 0; updatedAt is null when the key is absent or JSON null.
            GameMetadata record = new GameMetadata(titleId, game.optInt("issueId"), state,
                    game.isNull("updatedAt") ? null : Long.valueOf(game.optLong("updatedAt")));
            // A repeated title id keeps the last report, while the name index keeps both records.
            records.put(titleId, record);
            String name = foldName(game.optString("name"));
            if (!name.isEmpty()) {
                // Games of the same folded name share one list, in file order.
                List candidates = (List) nameIndex.get(name);
                if (candidates == null) {
                    candidates = new ArrayList();
                    nameIndex.put(name, candidates);
                }
                candidates.add(record);
            }
        }
        return new CompatibilitySnapshot(records, json.optString("updatedAt", null), checkedAtMs, nameIndex);
    }

    /** A name as the snapshot's name index keys it (as CompatibilitySnapshot.findRecord folds a title). */
    static String foldName(String name) {
        // "Persona 4  Golden®" folds to "persona 4 golden": NFKC, lower case, marks removed, runs
        // of spaces made one, then trimmed.
        String lowered = Normalizer.normalize(name, Normalizer.Form.NFKC).toLowerCase(Locale.ROOT);
        return lowered.replace("\u2122", "").replace("\u00ae", "").replace("\u00a9", "").replaceAll("\\s+", " ").trim();
    }
}

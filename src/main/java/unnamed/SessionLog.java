package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The log of play sessions (kind 3), kept in the "play_sessions" preferences as a JSON list of
 * {titleId, title, startedAt, durationMillis}, the newest last; only the last 100 are kept. A
 * game's session is added when the game stops; the in-app review prompt reads them.
 */
public final class SessionLog {
    public static final String PREFS = "play_sessions";
    private static final String KEY = "sessions";
    private static final int LIMIT = 100;

    public final SharedPreferences store;
    public final int kind;

    /** One play session. */
    public static final class Session {
        public final String titleId;
        public final String title;
        public final long startedAt;
        public final long durationMillis;

        public Session(String titleId, String title, long startedAt, long durationMillis) {
            this.titleId = titleId;
            this.title = title;
            this.startedAt = startedAt;
            this.durationMillis = durationMillis;
        }
    }

    public SessionLog(SharedPreferences store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    /** The sessions logged so far, oldest first; an unreadable log reads as empty. */
    public final List<Session> snapshot() {
        ArrayList<Session> sessions = new ArrayList<>();
        try {
            // With nothing stored yet, the default "[]" gives an empty list.
            JSONArray array = new JSONArray(this.store.getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // Missing fields read as "" or 0. A null title id was stored as an absent key, so
                // it comes back blank, and SessionPredicate rejects blank ids.
                sessions.add(new Session(item.optString("titleId"), item.optString("title"), item.optLong("startedAt"), item.optLong("durationMillis")));
            }
        } catch (JSONException e) {
            // Drops the entries read before the bad one, so a damaged log never yields a partial
            // list.
            sessions.clear();
        }
        return sessions;
    }

    /** Adds a finished session, dropping the oldest beyond the last 100. */
    public final synchronized void add(Session session) {
        // The read, append and write all happen under this instance's lock.
        List<Session> sessions = snapshot();
        sessions.add(session);
        JSONArray array = new JSONArray();
        // Keeps only the newest 100. With 100 stored plus the new one (101 entries), writing
        // starts at index 1 and the oldest is dropped.
        for (int i = Math.max(0, sessions.size() - LIMIT); i < sessions.size(); i++) {
            Session item = sessions.get(i);
            try {
                array.put(new JSONObject().put("titleId", item.titleId).put("title", item.title)
                        .put("startedAt", item.startedAt).put("durationMillis", item.durationMillis));
            } catch (JSONException e) {
                // Only strings and numbers go in: not thrown.
            }
        }
        // apply writes to disk in the background, but the in-memory value updates at once, so the
        // next snapshot sees the new session.
        this.store.edit().putString(KEY, array.toString()).apply();
    }

    /** Logs a game's session that started at startedAt (epoch ms) and lasted durationMillis. */
    public static void record(Context context, String titleId, String title, long startedAt, long durationMillis) {
        new SessionLog(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE), 3).add(new Session(titleId, title, startedAt, durationMillis));
    }
}

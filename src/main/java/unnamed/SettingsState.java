package unnamed;

import java.util.List;

/**
 * The play-time screen's state: the sessions of every game, or of the selected one (selection, a
 * title id), newest first; each game's total; the last seven days' totals (summary, oldest first);
 * every game played (played, for the game filter); and loading until the first read of the log.
 */
public final class SettingsState {
    public static final int DAYS = 7;

    public final boolean loading;
    public final String selection;
    public final List items;
    public final List sessions;
    public final long[] summary;
    public final long totalMillis;
    public final List played;

    /** A game's play time over its logged sessions. */
    public static final class GameTotal {
        public final String titleId;
        public final String title;
        public final long total;

        public GameTotal(String titleId, String title, long total) {
            this.titleId = titleId;
            this.title = title;
            this.total = total;
        }
    }

    public SettingsState(boolean loading, String selection, List items, List sessions, long[] summary, long totalMillis, List played) {
        this.loading = loading;
        this.selection = selection;
        this.items = items;
        this.sessions = sessions;
        this.summary = summary;
        this.totalMillis = totalMillis;
        this.played = played;
    }

    /** The games played (GameTotal, the longest first); empty when no session is logged. */
    public final List items() {
        return this.items;
    }

    /** The sessions (SessionLog.Session), newest first. */
    public final List entries() {
        return this.sessions;
    }
}

package unnamed;

import java.util.List;

/**
 * The play-time screen's state: the sessions of every game, or of the selected one (selection, a
 * title id), newest first; each game's total; the last seven days' totals (summary, oldest first);
 * every game played (games, for the game filter) and the selected one's name; and loading until
 * the first read of the log.
 */
public final class SettingsState {
    /**
     * Length of summary and of the week refresh sums: summary[0] is six days before today and
     * summary[6] is today.
     */
    public static final int DAYS = 7;

    public final boolean loading;
    public final String selection;
    public final List items;
    public final List sessions;
    public final long[] summary;
    public final long totalMillis;
    public final List games;
    public final String selectedGameName;
    /** Whether the user-cache cleanup (MultiCaseLambda kind 2) is running. */
    public final boolean cleanupInProgress;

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
        this(loading, selection, items, sessions, summary, totalMillis, played, false);
    }

    public SettingsState(boolean loading, String selection, List items, List sessions, long[] summary, long totalMillis, List played, boolean cleanupInProgress) {
        this.loading = loading;
        this.selection = selection;
        this.items = items;
        this.sessions = sessions;
        this.summary = summary;
        this.totalMillis = totalMillis;
        this.games = played;
        // Worked out once here, so every copy that goes through this constructor recomputes it
        // from played. It is null with no selection, and the title id itself when that game has no
        // non-empty title among played.
        this.selectedGameName = selection == null ? null : nameOf(played, selection);
        this.cleanupInProgress = cleanupInProgress;
    }

    public final boolean getCleanupInProgress() {
        return this.cleanupInProgress;
    }

    /** A copy with the text (FunctionReference kind 9's field) as the selection; mask bit 16 clear replaces it. */
    public static SettingsState copy(SettingsState state, String text, int mask) {
        // Only mask bit 16 is read. With mask 16 the old selection is kept, and with mask 0 text
        // replaces it; every other field is carried over.
        String selection = (mask & 16) != 0 ? state.selection : text;
        return new SettingsState(state.loading, selection, state.items, state.sessions, state.summary, state.totalMillis, state.games, state.cleanupInProgress);
    }

    /**
     * A copy with the cleanup flag given (mask bit 8 clear); the cleanup caller's other arguments
     * stand for fields it keeps (their mask bits are set).
     */
    public static SettingsState copy$default(SettingsState state, Object first, Object second, boolean third, boolean cleanupInProgress, Object fifth, Object sixth, boolean seventh, Object eighth, int mask) {
        // Only mask bit 8 is read; every argument but cleanupInProgress is ignored.
        boolean cleanup = (mask & 8) != 0 ? state.cleanupInProgress : cleanupInProgress;
        return new SettingsState(state.loading, state.selection, state.items, state.sessions, state.summary, state.totalMillis, state.games, cleanup);
    }

    /** The game's title among the played games, else its title id. */
    static String nameOf(List played, String titleId) {
        // Every element of played must be a GameTotal, or the cast throws. titleId must not be
        // null.
        for (Object game : played) {
            GameTotal total = (GameTotal) game;
            // An entry with a null or empty title is passed over, so a later entry with the same
            // id and a title can still win.
            if (titleId.equals(total.titleId) && total.title != null && !total.title.isEmpty()) {
                return total.title;
            }
        }
        return titleId;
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

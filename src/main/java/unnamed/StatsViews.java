package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The play-time screen's pieces: the cards its charts sit in, the overview (total time, sessions),
 * the daily chart (summary), the per-game chart (recentList) and a session's row (entryRow).
 */
public final class StatsViews {
    private StatsViews() {
    }

    /** A duration as the play-time texts show it: hours and minutes, else minutes and seconds, else seconds. */
    public static String formatDuration(long millis) {
        // Negative input shows as 0s, and milliseconds under a second drop. For example, 3,725,000
        // ms is 3725 s, which gives "1h 2m" (seconds are dropped past an hour), and 59,999 ms
        // gives "59s".
        long seconds = Math.max(0L, millis) / 1000L;
        if (seconds >= 3600L) {
            // Locale.ROOT keeps the digits the same whatever the device locale.
            return String.format(Locale.ROOT, "%dh %dm", seconds / 3600L, seconds / 60L % 60L);
        }
        if (seconds >= 60L) {
            return String.format(Locale.ROOT, "%dm %ds", seconds / 60L, seconds % 60L);
        }
        return String.format(Locale.ROOT, "%ds", seconds);
    }

    /** A card: the title over the content. */
    public static void chartCard(String title, Object modifier, Object content, Composer composer, int changed) {
        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.label(composer, null, title);
        Widgets.content(content, null, composer);
        Widgets.end(composer);
    }

    /** A muted text in the middle of the row, for a list with nothing in it. */
    public static void emptyStateText(String text, Object modifier, Composer composer, int changed) {
        TextView view = Widgets.label(composer, modifier, text);
        view.setGravity(Gravity.CENTER);
        view.setAlpha(0.7f);
    }

    /** The total play time and the number of sessions of the state's game (or of every game). */
    public static void playTimeOverview(SettingsState state, Object modifier, Composer composer, int changed) {
        Context context = composer.context;
        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        String heading = context.getString(R.string.play_time_all_games);
        if (state.selection != null) {
            // With a selection, the heading is the first item's title, or the selection itself
            // when there are no items. The items must be GameTotal.
            heading = state.items.isEmpty() ? state.selection : ((SettingsState.GameTotal) state.items.get(0)).title;
        }
        Widgets.label(composer, null, heading);
        Widgets.label(composer, null, context.getString(R.string.profile_total_time) + ": " + formatDuration(state.totalMillis));
        Widgets.label(composer, null, context.getString(R.string.profile_stats_total_sessions) + ": " + state.sessions.size());
        Widgets.end(composer);
    }

    /** The daily chart: one bar for each of the last days (summary, oldest first), scaled to the longest. */
    public static void summary(long[] summary, Composer composer, int changed) {
        // Starting at 1 keeps the divisor above zero, so an empty or all-zero summary draws empty
        // bars instead of dividing by zero.
        long longest = 1L;
        for (long day : summary) {
            longest = Math.max(longest, day);
        }
        Calendar day = Calendar.getInstance();
        // The first entry is summary.length - 1 days back, so the last one is today. With 7
        // entries the chart starts six days ago.
        day.add(Calendar.DAY_OF_MONTH, 1 - summary.length);
        SimpleDateFormat dayName = new SimpleDateFormat("EEE", Locale.getDefault());
        for (long total : summary) {
            bar(dayName.format(day.getTime()), total, longest, composer);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    /** The per-game chart: a bar for each game (SettingsState.GameTotal), scaled to the first, the longest. */
    public static void recentList(List games, Composer composer, int changed) {
        // Precondition: games come longest first, because the first total is the scale. The floor
        // of 1 keeps a zero total from being the divisor.
        long longest = games.isEmpty() ? 1L : Math.max(1L, ((SettingsState.GameTotal) games.get(0)).total);
        for (Object game : games) {
            SettingsState.GameTotal total = (SettingsState.GameTotal) game;
            // A null or empty title falls back to the title id.
            bar(total.title != null && !total.title.isEmpty() ? total.title : total.titleId, total.total, longest, composer);
        }
    }

    /**
     * The game filter (ComposableLambdaSwitch kind 10): "All games" and a chip for each game played
     * (SettingsState.GameTotal), the selected one's name chosen; onSelect takes a title id, or null
     * for every game. A screen opened for one game (noGame false) keeps to it and shows none.
     */
    public static void gameList(List games, String selectedName, boolean noGame, Function1 onSelect, Composer composer, int changed) {
        // When noGame is false nothing at all is drawn, not even the "All games" chip.
        if (!noGame) {
            return;
        }
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.chip(selectedName == null, () -> onSelect.invoke(null), composer.context.getString(R.string.play_time_all_games), null, true, null, null, composer);
        for (Object game : games) {
            SettingsState.GameTotal total = (SettingsState.GameTotal) game;
            String label = SettingsState.nameOf(games, total.titleId);
            // A chip is chosen when its shown name equals selectedName, while onSelect receives
            // the title id.
            Widgets.chip(label.equals(selectedName), () -> onSelect.invoke(total.titleId), label, null, true, null, null, composer);
        }
        Widgets.end(composer);
    }

    /** A session's row: its game, when it started and how long it lasted. */
    public static void entryRow(SessionLog.Session session, Composer composer, int changed) {
        // The format follows the default locale at the time of each call.
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        Widgets.content(new ComposeLambda2(session, format, (byte) 12), null, composer);
    }

    private static void bar(String label, long total, long longest, Composer composer) {
        // For example, 30 min against a longest of 2 h gives 0.25.
        float fraction = (float) total / longest;
        Widgets.label(composer, null, label + "  " + formatDuration(total));
        // The lambda returns the fraction fixed at this call; it does not recompute it.
        Widgets.linearProgress(() -> fraction, null, composer);
    }
}

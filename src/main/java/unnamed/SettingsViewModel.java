package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The play-time screen's view model: refresh reads the play-session log (SessionLog, written when
 * a game stops) for one game (a title id) or every game (null) into uiState.
 */
public final class SettingsViewModel extends BaseViewModel {
    /**
     * Starts loading, with seven zero days, so the summary has its full length before the first
     * read of the log.
     */
    public final MutableState2 uiState = MutableStateFactory.create(new SettingsState(true, null, Collections.emptyList(), Collections.emptyList(), new long[SettingsState.DAYS], 0L, Collections.emptyList()));

    /** The same state as a flow (the user-cache cleanup, MultiCaseLambda kind 2, reads it so). */
    public final MutableState2 stateFlow = this.uiState;

    public SettingsViewModel(Application application) {
        super(application);
    }

    /** The game filter's pick (ComposableLambdaSwitch kind 10): that game's play time, or every game's (null). */
    public final void selectGame(String titleId) {
        refresh(titleId);
    }

    public final void refresh(String titleId) {
        Application application = getApplication();
        // The log is read again on every refresh, on the calling thread.
        List<SessionLog.Session> logged = new SessionLog(application.getSharedPreferences(SessionLog.PREFS, Context.MODE_PRIVATE), 3).snapshot();
        ArrayList<SessionLog.Session> all = new ArrayList<>();
        ArrayList<SessionLog.Session> sessions = new ArrayList<>();
        // Walking from the end reverses the log into the newest-first order the state keeps.
        for (int i = logged.size() - 1; i >= 0; i--) {
            SessionLog.Session session = logged.get(i);
            all.add(session);
            if (titleId == null || titleId.equals(session.titleId)) {
                sessions.add(session);
            }
        }
        long now = System.currentTimeMillis();
        // With a game selected, the filter still needs every game. A second summary over all
        // sessions is built only for its items; with no selection the state reuses its own items.
        List played = titleId == null ? null : summarize(null, all, now, null).items;
        this.uiState.setValue(summarize(titleId, sessions, now, played));
    }

    /**
     * The state for these sessions (newest first), with the daily totals of the week up to now;
     * played is every game's total (the state's own games when null).
     */
    static SettingsState summarize(String titleId, List<SessionLog.Session> sessions, long now, List played) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now);
        // Local midnight today, then six days back. For example, at 15:00 on a Wednesday the days
        // run from the previous Thursday 00:00 to Wednesday 00:00, and end is Thursday 00:00.
        // Adding whole days keeps each start at midnight across a daylight-saving change.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, 1 - SettingsState.DAYS);
        long[] dayStarts = new long[SettingsState.DAYS];
        for (int i = 0; i < SettingsState.DAYS; i++) {
            dayStarts[i] = day.getTimeInMillis();
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        long end = day.getTimeInMillis();
        long[] summary = new long[SettingsState.DAYS];
        long total = 0L;
        // Insertion order is first seen, which is newest first; the stable sort below keeps that
        // order between equal totals.
        Map<String, long[]> totals = new LinkedHashMap<>();
        Map<String, String> titles = new LinkedHashMap<>();
        for (SessionLog.Session session : sessions) {
            // The total counts every session passed in, not just the week's.
            total += session.durationMillis;
            long[] gameTotal = totals.get(session.titleId);
            if (gameTotal == null) {
                gameTotal = new long[1];
                totals.put(session.titleId, gameTotal);
                // The title is taken from the game's newest session.
                titles.put(session.titleId, session.title);
            }
            gameTotal[0] += session.durationMillis;
            // The newest day whose start is not after the session's start is its day, and the
            // whole duration counts there even past midnight. Sessions before the first day, or
            // from end on, add nothing to summary.
            for (int i = SettingsState.DAYS - 1; i >= 0; i--) {
                if (session.startedAt >= dayStarts[i]) {
                    if (session.startedAt < end) {
                        summary[i] += session.durationMillis;
                    }
                    break;
                }
            }
        }
        ArrayList<SettingsState.GameTotal> items = new ArrayList<>();
        for (Map.Entry<String, long[]> entry : totals.entrySet()) {
            items.add(new SettingsState.GameTotal(entry.getKey(), titles.get(entry.getKey()), entry.getValue()[0]));
        }
        // Longest first: b is compared to a.
        items.sort((a, b) -> Long.compare(b.total, a.total));
        return new SettingsState(false, titleId, items, sessions, summary, total, played != null ? played : items);
    }
}

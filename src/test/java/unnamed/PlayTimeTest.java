package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Play time: the sessions the emulator logs when a game stops (SessionLog.record), as the play-time screen reads them (SettingsViewModel). */
@RunWith(RobolectricTestRunner.class)
public class PlayTimeTest {
    private static final long MINUTE = 60_000L;
    private static final long DAY = 24 * 60 * MINUTE;

    private final Application app = RuntimeEnvironment.getApplication();
    private final long now = System.currentTimeMillis();

    private SettingsState read(String titleId) {
        SettingsViewModel viewModel = new SettingsViewModel(app);
        viewModel.refresh(titleId);
        return (SettingsState) viewModel.uiState.getValue();
    }

    private static long sum(long[] days) {
        long total = 0L;
        for (long day : days) {
            total += day;
        }
        return total;
    }

    @Test
    public void everyGamesSessionsAddUpNewestFirstAndLongestGameFirst() {
        SessionLog.record(app, "PCSE00001", "Game A", now - 3 * 60 * MINUTE, 30 * MINUTE);
        SessionLog.record(app, "PCSE00002", "Game B", now - 2 * 60 * MINUTE, 90 * MINUTE);
        SessionLog.record(app, "PCSE00001", "Game A", now - 10 * MINUTE, 5 * MINUTE);

        SettingsState state = read(null);

        assertFalse(state.loading);
        assertNull(state.selection);
        assertEquals(3, state.entries().size());
        assertEquals(5 * MINUTE, ((SessionLog.Session) state.entries().get(0)).durationMillis);
        assertEquals(125 * MINUTE, state.totalMillis);
        assertEquals(125 * MINUTE, sum(state.summary));
        assertEquals(2, state.items().size());
        SettingsState.GameTotal first = (SettingsState.GameTotal) state.items().get(0);
        assertEquals("PCSE00002", first.titleId);
        assertEquals(90 * MINUTE, first.total);
        assertEquals(35 * MINUTE, ((SettingsState.GameTotal) state.items().get(1)).total);
    }

    @Test
    public void oneGamesViewKeepsItsSessionsAndTheDailyChartOnlyTheLastWeek() {
        SessionLog.record(app, "PCSE00001", "Game A", now - 10 * DAY, 40 * MINUTE);
        SessionLog.record(app, "PCSE00002", "Game B", now - 2 * 60 * MINUTE, 90 * MINUTE);
        SessionLog.record(app, "PCSE00001", "Game A", now - 10 * MINUTE, 5 * MINUTE);

        SettingsState state = read("PCSE00001");

        assertEquals("PCSE00001", state.selection);
        assertEquals(2, state.entries().size());
        assertEquals(45 * MINUTE, state.totalMillis);
        assertEquals(5 * MINUTE, sum(state.summary));
        assertEquals(1, state.items().size());
        // The game filter still lists every game played.
        assertEquals(2, state.played.size());

        assertEquals(0, read("PCSE00003").items().size());
    }
}

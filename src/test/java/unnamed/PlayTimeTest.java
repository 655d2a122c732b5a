/*
 * Writes play sessions straight into SessionLog.record, giving title ID, name, start time and
 * length in milliseconds, before anything reads them. One test reads them through the Play time
 * screen; the other reads them through SettingsViewModel.refresh and its uiState. Every start time
 * is an offset from one `now`, taken when the test instance is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Play time: the sessions the emulator logs when a game stops (SessionLog.record), as the play-time screen shows them. */
@RunWith(RobolectricTestRunner.class)
public class PlayTimeTest {
    private static final long MINUTE = 60_000L;
    /**
     * 24 × 60 × 60,000 = 86,400,000 ms.
     */
    private static final long DAY = 24 * 60 * MINUTE;

    private final Application app = RuntimeEnvironment.getApplication();
    private final long now = System.currentTimeMillis();

    @Test
    public void aGamesPlayTimeAddsUpItsSessions() throws Exception {
        // Only Game A is installed; Game B has logged sessions but no install.
        InstallContentTest.installed("PCSE00001", "Game A");
        SessionLog.record(app, "PCSE00001", "Game A", now - 3 * 60 * MINUTE, 30 * MINUTE);
        SessionLog.record(app, "PCSE00002", "Game B", now - 2 * 60 * MINUTE, 90 * MINUTE);
        SessionLog.record(app, "PCSE00001", "Game A", now - 10 * MINUTE, 5 * MINUTE);

        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Play time");

        // Game A's sessions add up to 30 + 5 = 35 minutes; Game B's 90 minutes are not counted.
        // That gives Sessions: 2, and "This session" is the latest one, the 5 minutes that began
        // 10 minutes ago.
        assertTrue(Steps.shows(activity, "Total time: 35m 0s"));
        assertTrue(Steps.shows(activity, "Sessions: 2"));
        assertTrue(Steps.shows(activity, "This session: 5m 0s"));
    }

    @Test
    public void oneGamesViewKeepsItsSessionsAndTheDailyChartOnlyTheLastWeek() {
        SessionLog.record(app, "PCSE00001", "Game A", now - 10 * DAY, 40 * MINUTE);
        SessionLog.record(app, "PCSE00002", "Game B", now - 2 * 60 * MINUTE, 90 * MINUTE);
        SessionLog.record(app, "PCSE00001", "Game A", now - 10 * MINUTE, 5 * MINUTE);

        SettingsViewModel viewModel = new SettingsViewModel(app);
        // Refreshing with Game A's ID filters the totals to that title.
        viewModel.refresh("PCSE00001");
        SettingsState state = (SettingsState) viewModel.uiState.getValue();

        // 40 + 5 = 45 minutes: the total includes the session from ten days ago.
        assertEquals(45 * MINUTE, state.totalMillis);
        long week = 0L;
        for (long day : state.summary) {
            week += day;
        }
        // The daily chart sums to only 5 minutes. The 40-minute session lies outside the last
        // week, and Game B's 90 minutes are filtered out.
        assertEquals(5 * MINUTE, week);
        // The game filter still lists every game played.
        assertEquals(2, state.games.size());
    }
}

/*
 * Drives the app from a first start with Steps' scripted taps and checks what a launch leaves
 * behind. The first test installs firmware and a made-up game through GameSteps. It then launches
 * the game and checks that the screen and NativeLib report the same title. It pauses on back,
 * resumes, and exits through the quick menu, after which the session must appear in SessionLog and
 * in the sync cache. The second test skips the firmware and expects a refusal toast with the
 * library still on top.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.R;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.vita.Emulator;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An installed game launched from the library into the emulation screen, left through its confirmation, its session logged; no launch without firmware. */
@RunWith(RobolectricTestRunner.class)
public class EmulatorLaunchTest {
    @After
    public void tearDown() {
        // NativeLib.INSTANCE is shared by every test in the run, so a title started here is
        // stopped before the next test begins.
        NativeLib.INSTANCE.quit();
    }

    @Test
    public void launchedGameRunsInTheEmulationScreenAndItsSessionIsLogged() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity home = Steps.start();
        // Passes the onboarding to the library, where every GameSteps helper starts from.
        Steps.run(home, "tap Next; tap Get started");
        // Firmware has to be in place before the launch; the second test shows that without it the
        // launch is refused.
        GameSteps.firmware(home);
        GameSteps.install(home, Map.of());

        // Returns only after "Quick save" shows and the native boot has been awaited for up to 5
        // s.
        Emulator screen = GameSteps.launch(home);
        assertEquals(GameSteps.TITLE, screen.getTitleId());
        assertEquals(GameSteps.TITLE, NativeLib.INSTANCE.runningTitleId());

        // Back asks first, the game standing still; resuming runs it on.
        Steps.run(screen, "back");
        assertTrue(Steps.shows(screen, "Exit game?"));
        // The confirmation itself pauses the game; no pause call is made here.
        assertTrue(NativeLib.INSTANCE.isPaused());
        Steps.run(screen, "tap Resume");
        assertFalse(Steps.shows(screen, "Exit game?"));
        assertFalse(NativeLib.INSTANCE.isPaused());

        // Leaving the screen for the library, confirmed, logs the session for the play-time screen and the profile's sync.
        Thread.sleep(50L);
        // The quick menu's Exit opens a confirmation, and the second Exit confirms it.
        Steps.run(screen, "tap Open menu; tap Exit; tap Exit");
        assertSame(home, Steps.top());
        assertTrue(screen.isDestroyed());
        assertEquals(GameSteps.TITLE, new SessionLog(app.getSharedPreferences(SessionLog.PREFS, 0), 3).snapshot().get(0).titleId);
        GameServicesClient syncCache = new GameServicesClient(app, (byte) 15);
        long end = System.currentTimeMillis() + 5_000L;
        // The sync entry is written asynchronously, so this polls every 20 ms for up to 5 s; if
        // nothing arrives, the assertion below fails.
        while (syncCache.readPendingEntries().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20L);
        }
        assertEquals(1L, ((SaveEntry) syncCache.readPendingEntries().get(GameSteps.TITLE)).sessions);
    }

    @Test
    public void withoutFirmwareTheLaunchIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.install(home, Map.of());
        Steps.run(home, "tap Launch");
        long end = System.currentTimeMillis() + 10_000L;
        // Steps.settle runs the app's pending work until a toast appears, for up to 10 s.
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            Steps.settle();
        }
        // No emulation screen was opened, so the home activity is still on top.
        assertSame(home, Steps.top());
        assertEquals(app.getString(R.string.emulation_launch_failed_toast), ShadowToast.getTextOfLatestToast());
    }
}

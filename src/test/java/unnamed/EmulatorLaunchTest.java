package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.jakewharton.processphoenix.PhoenixActivity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** An installed game launched from the library into the emulation screen, whose session is logged when it closes, and left through the menu's confirmation; no launch without firmware. */
@RunWith(RobolectricTestRunner.class)
public class EmulatorLaunchTest {
    @After
    public void tearDown() {
        NativeLib.INSTANCE.quit();
    }

    @Test
    public void launchedGameRunsInTheEmulationScreenAndItsSessionIsLogged() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GameSteps.firmware(app);
        MainActivity home = Steps.start();
        Steps.run(home, "tap Get started");
        GameSteps.install(home, Map.of());

        ActivityController<Emulator> screen = GameSteps.launch(home);
        assertEquals(GameSteps.TITLE, screen.get().getTitleId());
        assertEquals(GameSteps.TITLE, NativeLib.INSTANCE.runningTitleId());
        assertTrue(Steps.shows(screen.get(), "Quick save"));

        // Leaving the screen logs the session for the play-time screen and the profile's sync.
        Thread.sleep(50L);
        Steps.settle();
        screen.pause().stop().destroy();
        assertEquals(GameSteps.TITLE, new SessionLog(app.getSharedPreferences(SessionLog.PREFS, 0), 3).snapshot().get(0).titleId);
        GameServicesClient syncCache = new GameServicesClient(app, (byte) 15);
        long end = System.currentTimeMillis() + 5_000L;
        while (syncCache.readPendingEntries().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20L);
        }
        assertEquals(1L, ((SaveEntry) syncCache.readPendingEntries().get(GameSteps.TITLE)).sessions);
    }

    @Test
    public void leavingTheGameAsksFirstThenStartsTheAppAgain() throws Exception {
        GameSteps.firmware(RuntimeEnvironment.getApplication());
        MainActivity home = Steps.start();
        Steps.run(home, "tap Get started");
        GameSteps.install(home, Map.of());
        ActivityController<Emulator> controller = GameSteps.launch(home);
        Emulator screen = controller.get();

        // Back asks first, the game standing still; resuming runs it on.
        Steps.run(screen, "back");
        assertTrue(Steps.shows(screen, "Exit game?"));
        assertTrue(NativeLib.INSTANCE.isPaused());
        Steps.run(screen, "tap Resume");
        assertFalse(Steps.shows(screen, "Exit game?"));
        assertFalse(NativeLib.INSTANCE.isPaused());

        Steps.run(screen, "tap Open menu; tap Exit; tap Exit");
        Intent restart = null;
        long end = System.currentTimeMillis() + 10_000L;
        while (restart == null && System.currentTimeMillis() < end) {
            Steps.settle();
            restart = shadowOf(screen).getNextStartedActivity();
        }
        // The core stops, and the app's process starts again on the app.
        assertNull(NativeLib.INSTANCE.runningTitleId());
        assertEquals(PhoenixActivity.class.getName(), restart.getComponent().getClassName());
        Intent app = (Intent) restart.getParcelableArrayListExtra("phoenix_restart_intents").get(0);
        assertEquals(MainActivity.class.getName(), app.getComponent().getClassName());
        // The old process ends with its screen, taking back what it shared (the Discord presence).
        controller.pause().stop().destroy();
    }

    @Test
    public void withoutFirmwareTheLaunchIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity home = Steps.start();
        Steps.run(home, "tap Get started");
        GameSteps.install(home, Map.of());
        Steps.run(home, "tap Launch");
        long end = System.currentTimeMillis() + 10_000L;
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            Steps.settle();
        }
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.emulation_launch_failed_toast), ShadowToast.getTextOfLatestToast());
    }
}

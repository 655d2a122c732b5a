package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Looper;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.data.AppPreferences;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The review prompt MainActivity asks for when it comes to the front (inAppReviewLaunchCoroutine):
 * only a Play install with a long enough play session tries, at most once a day, and with no store
 * app to answer the attempt ends unrequested.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppReviewTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void installedFromPlay() {
        app.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");
    }

    /** Starts the activity and lets the prompt's 750 ms wait and its attempt run. */
    private ActivityController<MainActivity> resumed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(20);
        return controller;
    }

    private static void idle(int halfSeconds) {
        for (int i = 0; i < halfSeconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private SharedPreferences prefs() {
        return new AppPreferences(app).prefs;
    }

    @Test
    public void aLongSessionLeadsToOneAttemptThatEndsUnrequestedWithoutAStore() {
        SessionLog.record(app, "PCSE00001", "Game", System.currentTimeMillis() - 3_600_000L, 10 * 60_000L);

        ActivityController<MainActivity> controller = resumed();

        long attemptAt = prefs().getLong("last_attempt_at", 0L);
        assertTrue(attemptAt > 0L);
        assertFalse(controller.get().inAppReviewCoordinator.reviewInProgress);
        assertFalse(prefs().getBoolean("review_requested", false));

        // Coming back to the front the same day does not try again.
        controller.pause().resume();
        idle(4);
        assertEquals(attemptAt, prefs().getLong("last_attempt_at", 0L));
    }

    @Test
    public void shortSessionsOrASideloadedInstallAskForNothing() {
        SessionLog.record(app, "PCSE00001", "Game", System.currentTimeMillis() - 3_600_000L, 4 * 60_000L);
        resumed();
        assertEquals(0L, prefs().getLong("last_attempt_at", 0L));

        SessionLog.record(app, "PCSE00001", "Game", System.currentTimeMillis() - 1_800_000L, 20 * 60_000L);
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), null, "com.example.sideload");
        resumed();
        assertEquals(0L, prefs().getLong("last_attempt_at", 0L));
    }
}

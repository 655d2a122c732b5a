package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.data.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // Not debuggable, with the store as installer and initiator: the one case in which the
        // prompt may try.
        app.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");
    }

    private SharedPreferences prefs() {
        return new AppPreferences(app).prefs;
    }

    @Test
    public void aLongSessionLeadsToOneAttemptThatEndsUnrequestedWithoutAStore() throws Exception {
        // Ten minutes of play that ended an hour ago, a session long enough for an attempt.
        SessionLog.record(app, "PCSE00001", "Game", System.currentTimeMillis() - 3_600_000L, 10 * 60_000L);
        // The app starts; the prompt waits 750 ms, then makes its attempt.
        MainActivity activity = Steps.start();
        // Long enough for the prompt's delay to pass.
        Steps.run(activity, "wait 10");
        long attemptAt = prefs().getLong("last_attempt_at", 0L);
        assertTrue(attemptAt > 0L);
        // With no store app to answer, the attempt neither stays in progress nor counts as
        // requested.
        assertFalse(activity.inAppReviewCoordinator.reviewInProgress);
        assertFalse(prefs().getBoolean("review_requested", false));

        // Started again the same day, it does not try again.
        Steps.run(Steps.start(), "wait 2");
        // The attempt time is unchanged, so no second attempt was made.
        assertEquals(attemptAt, prefs().getLong("last_attempt_at", 0L));
    }

    @Test
    public void shortSessionsOrASideloadedInstallAskForNothing() throws Exception {
        // Four minutes is too short, so nothing is tried.
        SessionLog.record(app, "PCSE00001", "Game", System.currentTimeMillis() - 3_600_000L, 4 * 60_000L);
        Steps.run(Steps.start(), "wait 10");
        assertEquals(0L, prefs().getLong("last_attempt_at", 0L));

        // Twenty minutes would be long enough, but the installer is no longer the store.
        SessionLog.record(app, "PCSE00001", "Game", System.currentTimeMillis() - 1_800_000L, 20 * 60_000L);
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), null, "com.example.sideload");
        Steps.run(Steps.start(), "wait 10");
        assertEquals(0L, prefs().getLong("last_attempt_at", 0L));
    }
}

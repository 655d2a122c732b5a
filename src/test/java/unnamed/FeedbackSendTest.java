package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.feedback.FeedbackUploadWorker;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Feedback from the drawer: sending queues the submission and its upload; the endpoint does not
 * answer here, so the upload worker ends in the code's retry and the submission stays queued.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackSendTest {

    /** WorkManager keeps its instance in statics, which outlive a test's application: start this one afresh. */
    @Before
    public void freshWorkManager() throws ReflectiveOperationException {
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Test
    public void aSentMessageIsQueuedAndItsUploadIsRetried() throws Exception {
        // The phone is online: its network is validated (WorkManager's network constraint asks for that).
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);

        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Get started");
        awaitShown(activity, "Open menu");
        Steps.run(activity, "tap Open menu; tap Feedback; type Message=The game stutters; tap Send");
        assertTrue(Steps.shows(activity, "Sending…"));

        File[] queued = new File(activity.getNoBackupFilesDir(), "feedback_queue").listFiles();
        assertEquals(1, queued.length);
        String submissionId = queued[0].getName();
        assertTrue(new File(queued[0], "submission.json").isFile());

        WorkManager workManager = WorkManager.getInstance(activity);
        long end = System.currentTimeMillis() + 30_000L;
        while (true) {
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(FeedbackUploadWorker.WORK_PREFIX + submissionId).get();
            WorkInfo info = infos.get(0);
            if (info.getRunAttemptCount() >= 1 && info.getState() == WorkInfo.State.ENQUEUED) {
                break;
            }
            if (System.currentTimeMillis() > end) {
                fail("the upload never ran to its retry: " + info);
            }
            Steps.settle();
        }
        assertTrue(queued[0].isDirectory());
    }

    /** Lets the app run until text shows (the screens load on background threads), at most 20 s. */
    private static void awaitShown(MainActivity activity, String text) {
        long end = System.currentTimeMillis() + 20_000L;
        while (!Steps.shows(activity, text) && System.currentTimeMillis() < end) {
            Steps.settle();
        }
        if (!Steps.shows(activity, text)) {
            throw new AssertionError(text + (true ? " never showed; shown: " : " never went; shown: ") + shownTexts(activity.getWindow().getDecorView()));
        }
    }

    private static String shownTexts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append('"').append(((TextView) view).getText()).append("\" ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}

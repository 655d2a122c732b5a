package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;


import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.feedback.FeedbackUploadWorker;

import java.io.File;
import java.util.List;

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
        Steps.await(activity, "Open menu", true);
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
}

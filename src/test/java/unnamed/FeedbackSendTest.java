package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.feedback.FeedbackUploadWorker;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Feedback from the drawer, with an attachment, sent to the maker's server (a folder made for the
 * run): the server keeps the submission and the queue entry goes; with no server the upload is
 * retried and the submission stays queued.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackSendTest {

    /** Sends a message with an attached file from the start; gives back the upload's queue folder once its worker has run. */
    static MainActivity activity;

    /** Sends a message with an attached file from the start, the maker's server on that folder ("" none). */
    static void send(String server) throws Exception {
        // Set only around the start; "" means no server. Clearing it keeps later starts in this
        // JVM from seeing it.
        System.setProperty("START_SERVER", server);
        activity = Steps.start();
        System.clearProperty("START_SERVER");
        Steps.run(activity, "tap Next; tap Get started");
        Steps.await(activity, "Open menu", true);
        Steps.run(activity, "tap Open menu; tap Feedback; type Message=The game stutters; tap Add attachment; tap Files; pick stutter.log");
        Steps.await(activity, "stutter.log", true);
        Steps.run(activity, "tap Send");
    }

    /** The upload's work once it has run at least once and is not running. */
    static WorkInfo ran(String submissionId) throws Exception {
        // Waits up to 30 s. At least one run attempt and a state other than RUNNING means the
        // first try has ended, whatever its outcome.
        long end = System.currentTimeMillis() + 30_000L;
        while (true) {
            WorkInfo info = WorkManager.getInstance(activity).getWorkInfosForUniqueWork(FeedbackUploadWorker.WORK_PREFIX + submissionId).get().get(0);
            if (info.getRunAttemptCount() >= 1 && info.getState() != WorkInfo.State.RUNNING) {
                // One more settle, so the screen shows the result before the checks.
                Steps.settle();
                return info;
            }
            if (System.currentTimeMillis() > end) {
                fail("the upload never ran: " + info);
            }
            Steps.settle();
        }
    }

    @Test
    public void aSentMessageAndItsAttachmentReachTheServer() throws Exception {
        File server = Files.createTempDirectory("maker-server").toFile();
        send(server.getPath());
        // The first submission is stored as 1.json in the server folder.
        File submission = new File(server, "feedback/1.json");
        for (long end = System.currentTimeMillis() + 30_000L; !submission.isFile() && System.currentTimeMillis() < end; ) {
            Steps.settle();
        }
        JSONObject kept = new JSONObject(Files.readString(submission.toPath()));
        assertEquals("The game stutters", kept.getString("message"));
        assertEquals("0.2.5", kept.getString("appVersion"));
        JSONObject attachment = kept.getJSONArray("attachments").getJSONObject(0);
        assertEquals("stutter.log", attachment.getString("name"));
        // The attachment travels Base64-encoded; decoded, it must match the picked file's text.
        assertEquals(Files.readString(new File("target/start/files/stutter.log").toPath()), new String(Base64.getDecoder().decode(attachment.getString("data"))));
        assertEquals(WorkInfo.State.SUCCEEDED, ran(kept.getString("submissionId")).getState());
        // A successful upload removes its entry from feedback_queue.
        assertEquals("the sent submission leaves the queue", 0, new File(activity.getNoBackupFilesDir(), "feedback_queue").list().length);
        assertFalse("the form empties once it is sent", Steps.shows(activity, "stutter.log"));
    }

    @Test
    public void withNoServerTheUploadIsRetriedAndStaysQueued() throws Exception {
        send("");
        // Read right after Send: the queue holds one folder per submission, named by its id.
        File[] queued = new File(activity.getNoBackupFilesDir(), "feedback_queue").listFiles();
        assertEquals(1, queued.length);
        // ENQUEUED after a run means the failed upload is waiting to retry, not given up.
        assertEquals(WorkInfo.State.ENQUEUED, ran(queued[0].getName()).getState());
        // The submission file stays for the retry.
        assertTrue(new File(queued[0], "submission.json").isFile());
        assertTrue(Steps.shows(activity, "Sending…"));
    }
}

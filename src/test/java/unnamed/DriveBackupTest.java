package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import androidx.work.impl.WorkManagerImpl;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Backup tab from the start: sign in (the local Google account), back up to its Drive, restore the backup listed. */
@RunWith(RobolectricTestRunner.class)
public class DriveBackupTest {
    /** Settles the activity until it shows the text: the backup and restore run as work on other threads. */
    private static void await(MainActivity activity, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000L;
        while (!Steps.shows(activity, text)) {
            if (System.currentTimeMillis() > end) {
                fail("never shown: " + text);
            }
            Thread.sleep(20L);
            Steps.settle();
        }
    }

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
    public void theSignedInAccountIsBackedUpAndRestored() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Get started; tap Open menu; tap Settings; tap Backup; tap Reconnect");
        await(activity, "player@localhost");
        Steps.run(activity, "tap Back up now");
        await(activity, "Last backup");
        Steps.run(activity, "tap Restore; tap Restore");
        await(activity, "Backup restored.");
        assertTrue(Steps.shows(activity, "Disconnect"));
    }
}

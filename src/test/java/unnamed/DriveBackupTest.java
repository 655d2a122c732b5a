package unnamed;

import static org.junit.Assert.assertTrue;



import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Backup tab from the start: sign in (the local Google account), back up to its Drive, restore the backup listed. */
@RunWith(RobolectricTestRunner.class)
public class DriveBackupTest {
    @Test
    public void theSignedInAccountIsBackedUpAndRestored() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Get started; tap Open menu; tap Settings; tap Backup; tap Reconnect");
        Steps.await(activity, "player@localhost", true);
        Steps.run(activity, "tap Back up now");
        Steps.await(activity, "Last backup", true);
        Steps.run(activity, "tap Restore; tap Restore");
        Steps.await(activity, "Backup restored.", true);
        assertTrue(Steps.shows(activity, "Disconnect"));
    }
}

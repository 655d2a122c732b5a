/*
 * Signs in with the local Google account through the Backup page, then drives backup, restore and
 * cancel through the UI, checking the results in the settings repository and in WorkManager. The
 * static state in BackupWork, DriveSyncManager and DriveBackupSync is shared across tests in the
 * same JVM, so the @Before method resets it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Checkable;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.VitaCoreConfigRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Backup tab from the start: sign in (the local Google account), back up to its Drive, restore, cancel. */
@RunWith(RobolectricTestRunner.class)
public class DriveBackupTest {
    /** The Drive connection and the Drive state are one per process: each test is a new process. */
    @Before
    public void freshProcess() {
        // The fields go back to signed out with a Disabled status, so that signedIn's Reconnect
        // tap finds the page in its first state.
        BackupWork.settings = null;
        DriveSyncManager.initialized = false;
        DriveSyncManager.account = null;
        DriveSyncManager.uiState.updateState(null, new DriveSyncState(false, false, DriveStatus.Disabled, "", "", EmptyList.INSTANCE, false, false, null));
    }

    @Test
    public void aSettingChangedAfterABackupIsBackAfterTheRestore() throws Exception {
        MainActivity activity = signedIn();
        Steps.run(activity, "tap Back up now");
        Steps.await(activity, "Last backup", true);
        Steps.run(activity, "tap General; tap PS TV mode");
        // PS TV mode is turned on only after the backup, so the backup holds it off.
        assertTrue(switchOn(activity, "PS TV mode"));
        Steps.run(activity, "tap Backup; tap Restore; tap Restore");
        Steps.await(activity, "Backup restored.", true);
        Steps.run(activity, "tap General");
        assertFalse(switchOn(activity, "PS TV mode"));
        // The repository load confirms that the restore rewrote the stored config and did not just
        // flip the switch.
        assertFalse(new VitaCoreConfigRepository(activity).load().pstvMode);
    }

    @Test
    public void aRunningBackupIsCancelled() throws Exception {
        MainActivity activity = signedIn();
        // Another Drive operation holds the Drive lock: the backup waits behind it while it is cancelled.
        assertTrue(DriveBackupSync.mutex.tryLock(null));
        try {
            Steps.run(activity, "tap Back up now; tap Cancel; tap Cancel");
            Steps.await(activity, "Cancel", false);
        } finally {
            // Unlocking in finally keeps the lock from staying held if the steps fail.
            DriveBackupSync.mutex.unlock(null);
        }
        // The unique work's first record is the backup queued by Back up now.
        WorkInfo work = WorkManager.getInstance(activity).getWorkInfosForUniqueWork(BackupWork.OPERATION).get().get(0);
        assertEquals(WorkInfo.State.CANCELLED, work.getState());
        // The cancelled backup never wrote anything, so the list stays empty.
        assertTrue(Steps.shows(activity, "No backups yet"));
    }

    /**
     * Opens Backup and taps Reconnect, then waits for the account name and for the empty backup
     * list.
     */
    private static MainActivity signedIn() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Settings; tap Backup; tap Reconnect");
        Steps.await(activity, "player@localhost", true);
        Steps.await(activity, "No backups yet", true);
        return activity;
    }

    private static boolean switchOn(MainActivity activity, String label) {
        // The row is the label's grandparent, and the switch is its last child.
        ViewGroup row = (ViewGroup) Steps.find(activity, label, true).getParent().getParent();
        return ((Checkable) row.getChildAt(row.getChildCount() - 1)).isChecked();
    }
}

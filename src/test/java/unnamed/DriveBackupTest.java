package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.UUID;
import java.util.function.Predicate;

import androidx.work.impl.WorkManagerImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Drive backup tab's backup: DriveBackupViewModel.startBackup queues DriveBackupWorker, which uploads the archive through DriveClient; the tab lists it when the work ends. */
@RunWith(RobolectricTestRunner.class)
public class DriveBackupTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static BackupUiState await(DriveBackupViewModel viewModel, Predicate<BackupUiState> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            BackupUiState state = (BackupUiState) viewModel.uiState.getValue();
            if (done.test(state)) {
                return state;
            }
            if (System.currentTimeMillis() > end) {
                fail("the backup never ended: " + state);
            }
            Thread.sleep(20L);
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
    public void aBackupIsUploadedToTheAccountsDriveAndListed() throws InterruptedException {
        DriveBackupViewModel viewModel = new DriveBackupViewModel(app);
        viewModel.startBackup();
        assertEquals("auth", ((BackupUiState) viewModel.uiState.getValue()).message);

        String account = "drive-" + UUID.randomUUID() + "@example.org";
        viewModel.settings.update(new AccountSwitch(account, account, 21));
        viewModel.startBackup();
        BackupUiState state = await(viewModel, s -> s.phase == BackupPhase.DEFAULT && !s.availableBackups.isEmpty());

        assertEquals("", state.message);
        assertEquals(1, state.availableBackups.size());
        BackupEntry backup = (BackupEntry) state.availableBackups.get(0);
        assertEquals(DriveBackupStep.CORE_NAME, backup.coreName);
        assertTrue(backup.sizeBytes > 0L);
        assertEquals(backup.id, viewModel.settings.state().lastFileId);
    }
}

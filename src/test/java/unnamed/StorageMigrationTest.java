package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The storage settings' move of the app's data to another storage (SettingsScreen's selectStorageLocation, FunctionReference kind 24 -> StorageMoveTask), with its progress. */
@RunWith(RobolectricTestRunner.class)
public class StorageMigrationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The device with a second storage (a memory card) beside the primary one. */
    private static final class TwoStorages extends Application {
        private final File card;

        TwoStorages(Context base, File card) {
            attachBaseContext(base);
            this.card = card;
        }

        @Override
        public File[] getExternalFilesDirs(String type) {
            return new File[]{getExternalFilesDir(type), card};
        }
    }

    @Test
    public void movesTheDataFolderToTheChosenStorageWithProgress() throws Exception {
        File card = folder.newFolder("card");
        Application app = new TwoStorages(RuntimeEnvironment.getApplication(), card);
        File eboot = new File(CacheManager.getAppDir(app), "PCSE00001/eboot.bin");
        eboot.getParentFile().mkdirs();
        Files.write(eboot.toPath(), new byte[]{4, 2});

        ProfileChoice settings = new ProfileChoice(app);
        new FunctionReference(1, settings, ProfileChoice.class, "selectStorageLocation", "selectStorageLocation(Ljava/lang/String;)V", 0, (byte) 24)
                .invoke(card.getAbsolutePath());
        long end = System.currentTimeMillis() + 10_000L;
        SettingsUiState state;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
            state = (SettingsUiState) settings.uiState.getValue();
        } while (state.storageChangeInProgress && System.currentTimeMillis() < end);

        assertEquals(card.getAbsolutePath(), state.storagePath);
        assertEquals(card.getAbsolutePath(), CacheManager.getStorageRoot(app).getAbsolutePath());
        assertArrayEquals(new byte[]{4, 2}, Files.readAllBytes(new File(CacheManager.getAppDir(app), "PCSE00001/eboot.bin").toPath()));
        assertTrue(state.storageMigration.totalFiles > 0);
        assertEquals(state.storageMigration.totalFiles, state.storageMigration.copiedFiles + state.storageMigration.skippedFiles);
    }
}

/*
 * Runs the app under TwoStorages, a test Application whose getExternalFilesDirs reports a card
 * folder beside the primary one. The test writes a two-byte file into the app's data folder, moves
 * the folder to External storage through Settings > Storage, and checks the progress text, the
 * shown destination path, that the file's bytes survive and that CacheManager.getAppDir now lies
 * under the card folder.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.EmuCoreVApp;
import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings -> Storage: the app's data folder moved to another storage, with its progress. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StorageMigrationTest.TwoStorages.class)
public class StorageMigrationTest {
    /** The device with a second storage (a memory card) beside the primary one. */
    public static class TwoStorages extends EmuCoreVApp {
        @Override
        public File[] getExternalFilesDirs(String type) {
            // The card folder is a sibling of the primary in the same parent and is created on
            // each call, so it exists before the app lists it.
            File primary = getExternalFilesDir(type);
            File card = new File(primary.getParentFile(), "card");
            card.mkdirs();
            return new File[]{primary, card};
        }
    }

    @Test
    public void theDataFolderMovesToTheChosenStorageWithProgress() throws Exception {
        EmuCoreVApp app = (EmuCoreVApp) RuntimeEnvironment.getApplication();
        // getAppDir is read again after the move and then resolves to the new place, so the file
        // is read back through the moved folder.
        File eboot = new File(CacheManager.getAppDir(app), "PCSE00001/eboot.bin");
        eboot.getParentFile().mkdirs();
        Files.write(eboot.toPath(), new byte[]{4, 2});
        File card = app.getExternalFilesDirs(null)[1];

        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Settings; tap Storage; tap Change storage; tap External storage; tap Move");

        // One file was written, so the progress reads 1 of 1.
        assertTrue(Steps.shows(activity, "1 of 1 files"));
        assertTrue(Steps.shows(activity, card.getAbsolutePath()));
        assertArrayEquals(new byte[]{4, 2}, Files.readAllBytes(new File(CacheManager.getAppDir(app), "PCSE00001/eboot.bin").toPath()));
        assertTrue(CacheManager.getAppDir(app).getAbsolutePath().startsWith(card.getAbsolutePath()));
    }
}

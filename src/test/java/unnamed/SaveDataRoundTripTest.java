package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A game's save data exported to a ZIP on the save data page and imported back over a changed save, every save backed up and restored, then deleted. */
@RunWith(RobolectricTestRunner.class)
public class SaveDataRoundTripTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void saveDataIsExportedImportedBackAndDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The save data the game wrote while it ran.
        File save = new File(CacheManager.getSaveDataDir(app), GameSteps.TITLE);
        new File(save, "slots").mkdirs();
        byte[] slot = {7, 7, 7, 7};
        Files.write(new File(save, "slots/SLOT0.BIN").toPath(), slot);
        Files.write(new File(save, "system.dat").toPath(), new byte[]{1});
        File exported = folder.newFile("save.zip");

        MainActivity home = Steps.start();
        Steps.run(home, "tap Get started");
        GameSteps.install(home, Map.of());
        Steps.run(home, "tap Open menu; tap Save data");
        assertTrue(Steps.shows(home, "Test Racer · 5 B"));
        Steps.run(home, "tap Export; pick " + exported.getPath());
        assertEquals("Save data exported", ShadowToast.getTextOfLatestToast());

        Files.write(new File(save, "slots/SLOT0.BIN").toPath(), new byte[]{0});
        Files.write(new File(save, "later.dat").toPath(), new byte[]{2});
        Steps.run(home, "tap Import; pick " + exported.getPath());
        assertEquals("Save data imported: " + GameSteps.TITLE, ShadowToast.getTextOfLatestToast());
        assertArrayEquals(slot, Files.readAllBytes(new File(save, "slots/SLOT0.BIN").toPath()));
        assertTrue(new File(save, "system.dat").isFile());
        assertFalse(new File(save, "later.dat").exists());

        // Every game's save backed up to one file, then put back over a changed one.
        File all = new File(folder.getRoot(), "all.zip");
        Steps.run(home, "tap Back up all; tap Back up all; pick " + all.getPath());
        Files.write(new File(save, "slots/SLOT0.BIN").toPath(), new byte[]{0});
        Steps.run(home, "tap Restore all; tap Restore; pick " + all.getPath());
        assertArrayEquals(slot, Files.readAllBytes(new File(save, "slots/SLOT0.BIN").toPath()));

        Steps.run(home, "tap Delete; tap Delete");
        assertFalse(save.exists());
        assertTrue(Steps.shows(home, "No save data"));
    }
}

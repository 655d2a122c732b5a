/*
 * @Before writes a save folder for GameSteps.TITLE under CacheManager.getSaveDataDir, with a
 * 4-byte slot file and a 1-byte system.dat. It then installs the game and opens the Save data
 * page. Each test changes files on disk, works the page through Steps, and checks the files and
 * the latest toast from ShadowToast. Export and backup targets go in a TemporaryFolder that JUnit
 * deletes after each test. The label helper finds a control by its text when a step cannot reach
 * it by name.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The save data page: the saves listed and searched, one exported and imported back, an archive imported into one, every one backed up and restored, the selected one deleted. */
@RunWith(RobolectricTestRunner.class)
public class SaveDataRoundTripTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * These are the slot's original bytes, compared after each restore.
     */
    private final byte[] slot = {7, 7, 7, 7};
    private File save;
    private MainActivity home;

    /** The save data the game wrote while it ran, then the save data page. */
    @Before
    public void openSaveData() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The folder is named by the title ID, which lets the page pair it with the installed
        // game's name.
        save = new File(CacheManager.getSaveDataDir(app), GameSteps.TITLE);
        new File(save, "slots").mkdirs();
        Files.write(new File(save, "slots/SLOT0.BIN").toPath(), slot);
        Files.write(new File(save, "system.dat").toPath(), new byte[]{1});
        home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.install(home, Map.of());
        Steps.run(home, "tap Open menu; tap Save data");
        // 4 + 1 = 5 bytes, listed under the installed game's name.
        assertTrue(Steps.shows(home, "Test Racer · 5 B"));
    }

    @Test
    public void savesAreListedAgainAndSearched() throws Exception {
        // A save written while the page shows comes in on refresh, under its folder's name (no game has it).
        File other = new File(save.getParentFile(), "PCSE00999");
        other.mkdirs();
        Files.write(new File(other, "system.dat").toPath(), new byte[]{1});
        Steps.run(home, "tap Refresh");
        // No installed game has PCSE00999, so that save is listed under its folder name, with its
        // single byte.
        assertTrue(Steps.shows(home, "PCSE00999 · 1 B"));
        Steps.run(home, "tap Search save data; type Puzzle");
        assertTrue(Steps.shows(home, "No save data"));
        Steps.run(home, "type racer");
        // The lowercase "racer" still finds "Test Racer", and the other save drops out of the
        // results.
        assertTrue(Steps.shows(home, "Test Racer · 5 B"));
        assertFalse(Steps.shows(home, "PCSE00999 · 1 B"));
        // Closing the search shows every save again.
        Steps.run(home, "type Puzzle; tap Search save data");
        assertTrue(Steps.shows(home, "Test Racer · 5 B"));
    }

    @Test
    public void aSaveIsExportedAndImportedBackOverAChangedOne() throws Exception {
        // The export target is created in the temporary folder and then chosen in the picker.
        File exported = folder.newFile("save.zip");
        Steps.run(home, "tap Export; pick " + exported.getPath());
        assertEquals("Save data exported", ShadowToast.getTextOfLatestToast());

        // The save is changed after export: the slot is overwritten and a new file is added, which
        // the import must undo.
        Files.write(new File(save, "slots/SLOT0.BIN").toPath(), new byte[]{0});
        Files.write(new File(save, "later.dat").toPath(), new byte[]{2});
        Steps.run(home, "tap Test Racer; tap Restore; pick " + exported.getPath());
        assertEquals("Save data imported", ShadowToast.getTextOfLatestToast());
        // After import the slot holds its exported bytes and system.dat is back. The file added
        // after export is gone, so the import replaces the folder rather than merging into it.
        assertArrayEquals(slot, Files.readAllBytes(new File(save, "slots/SLOT0.BIN").toPath()));
        assertTrue(new File(save, "system.dat").isFile());
        assertFalse(new File(save, "later.dat").exists());
    }

    @Test
    public void aSavesImportPutsAnArchiveMadeForTheRunIntoIt() throws Exception {
        File archive = folder.newFile("import.zip");
        // try-with-resources closes the archive, which finishes writing the zip, before the page
        // reads it.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            zip.putNextEntry(new ZipEntry("slots/SLOT0.BIN"));
            zip.write(new byte[]{9});
            zip.putNextEntry(new ZipEntry("system.dat"));
            zip.write(new byte[]{1});
        }
        // The save's own Import (the top bar's "Import" is the selected save's).
        label(home.getWindow().getDecorView(), "Import").performClick();
        Steps.run(home, "pick " + archive.getPath());
        assertEquals("Save data imported", ShadowToast.getTextOfLatestToast());
        // The slot now holds the archive's single byte.
        assertArrayEquals(new byte[]{9}, Files.readAllBytes(new File(save, "slots/SLOT0.BIN").toPath()));
    }

    @Test
    public void everySaveIsBackedUpRestoredThenOneDeleted() throws Exception {
        // A second save makes "Back up all" cover more than one folder.
        File other = new File(save.getParentFile(), "PCSE00444");
        other.mkdirs();
        Files.write(new File(other, "system.dat").toPath(), new byte[]{1});
        File all = new File(folder.getRoot(), "all.zip");
        Steps.run(home, "tap Back up all; pick " + all.getPath() + "; tap Back up all");
        // Only the slot is changed between backup and restore, so the restore's effect shows in
        // that one file.
        Files.write(new File(save, "slots/SLOT0.BIN").toPath(), new byte[]{0});
        Steps.run(home, "tap Restore all; pick " + all.getPath() + "; tap Restore");
        assertEquals("Save data imported", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(slot, Files.readAllBytes(new File(save, "slots/SLOT0.BIN").toPath()));

        // Deleting the selected save clears the selection: the other save shows again.
        Steps.run(home, "tap Test Racer; tap Delete; tap Delete");
        // Deleting removes the whole save folder, not only its files.
        assertFalse(save.exists());
        assertTrue(Steps.shows(home, "PCSE00444 · 1 B"));
    }

    /** The clickable parent of the text view showing text. */
    private static View label(View view, String text) {
        // contentEquals compares the characters, so a styled CharSequence matches as well as a
        // String. The parent is returned because that is the view that takes the click.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (View) view.getParent();
        }
        // The instanceof check runs on every pass, so a view that is not a group never enters the
        // loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = label(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        // null means no view in this subtree shows the text.
        return null;
    }
}

/*
 * Both tests pass the welcome screens and use Setup's two file steps: first a licence, then a
 * package. Each "pick" step names a file and, after "=", gives its content ID; the package step
 * also gives the game's name. Success and failure are judged by the dialog text and by whether the
 * library lists GameSteps.NAME. GameSteps.leave runs after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A game installed from Setup's PKG steps (its licence file, then its package), which the library lists and launches; another title's licence fails. */
@RunWith(RobolectricTestRunner.class)
public class PkgInstallTest {
    /**
     * The content ID embeds GameSteps.TITLE, so the licence and the package both belong to the
     * title that GameSteps launches.
     */
    private static final String CONTENT_ID = "UP0001-" + GameSteps.TITLE + "_00-0000000000000000";

    @After
    public void tearDown() throws Exception {
        GameSteps.leave();
    }

    @Test
    public void aPackageWithItsLicenceInstallsAndTheLibraryListsAndLaunchesIt() throws Exception {
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        // Firmware comes first here, so the installed game can be launched at the end of this
        // test.
        GameSteps.firmware(home);
        Steps.run(home, "tap Open menu; tap Setup; tap Choose license file; pick racer.rif=" + CONTENT_ID);
        Steps.await(home, "License installed.", true);
        Steps.run(home, "tap Close; tap Choose PKG file; pick racer.pkg=" + CONTENT_ID + " " + GameSteps.NAME);
        Steps.await(home, "Game installed.", true);
        Steps.run(home, "tap Close; back");

        assertTrue(Steps.shows(home, GameSteps.NAME));
        // The library's launch hands back the Emulator screen, whose title ID must be the
        // package's.
        assertEquals(GameSteps.TITLE, GameSteps.launch(home).getTitleId());
    }

    @Test
    public void thePackageWithAnotherTitlesLicenceFails() throws Exception {
        MainActivity home = Steps.start();
        // A licence for a different title still installs on its own. The mismatch surfaces only
        // when the package is installed.
        Steps.run(home, "tap Next; tap Get started; tap Open menu; tap Setup; tap Choose license file; pick other.rif=UP0001-PCSE00999_00-0000000000000000");
        Steps.await(home, "License installed.", true);
        Steps.run(home, "tap Close; tap Choose PKG file; pick racer.pkg=" + CONTENT_ID + " " + GameSteps.NAME);
        Steps.await(home, "The PKG could not be installed.", true);
        Steps.run(home, "tap Close; back");

        // The failed package leaves nothing for the library to list.
        assertFalse(Steps.shows(home, GameSteps.NAME));
    }
}

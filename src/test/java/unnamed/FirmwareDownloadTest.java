/*
 * Tests Setup's firmware download against a server read from the START_SERVER system property,
 * which points at a temporary folder. The first test starts with that folder empty and gets HTTP
 * 404. It then writes both packages under firmware/, retries, installs the base firmware and then
 * the update, and finally launches a game. The second test sets no property, so the download fails
 * with "Connection refused". It then checks that Cancel leaves no stale error behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Setup's firmware download from the maker's server (a folder made for the run): a package not there yet fails and
 * its retry, once it is, installs; then the update, and a game launches. With no server the error shows and Cancel
 * resets the download.
 */
@RunWith(RobolectricTestRunner.class)
public class FirmwareDownloadTest {
    @After
    public void tearDown() throws Exception {
        // Leaving only acts when an emulation screen is on top; it runs before quit so the game
        // exits through its own menu.
        GameSteps.leave();
        NativeLib.INSTANCE.quit();
        // Cleared so that a later Steps.start, such as the second test's, finds no server.
        System.clearProperty("START_SERVER");
    }

    @Test
    public void theDownloadedFirmwareAndUpdateInstallAndAGameLaunches() throws Exception {
        File root = Files.createTempDirectory("maker-server").toFile();
        // Set before Steps.start, which reads it.
        System.setProperty("START_SERVER", root.getPath());
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started; tap Open menu; tap Setup; tap Download firmware; tap Base firmware");
        // The root exists but firmware/ does not yet, so the request is answered with 404 rather
        // than a refused connection.
        Steps.await(home, "The download failed: HTTP 404", true);

        File folder = new File(root, "firmware");
        folder.mkdirs();
        // Each package is one header line followed by 40 repeated lines, written as ASCII.
        Files.write(new File(folder, "firmware.pup").toPath(), ("SCEUF 3.740 base\n" + "shell\n".repeat(40)).getBytes(StandardCharsets.US_ASCII));
        Files.write(new File(folder, "firmware_update.pup").toPath(), ("SCEUF 3.740 update\n" + "fonts\n".repeat(40)).getBytes(StandardCharsets.US_ASCII));
        Steps.run(home, "tap Base firmware");
        Steps.await(home, "Firmware installed.", true);
        // Once installed, the base option is no longer offered.
        assertFalse(Steps.shows(home, "Base firmware"));
        Steps.run(home, "tap Close; tap Download firmware; tap Firmware update");
        Steps.await(home, "Firmware update installed.", true);
        Steps.run(home, "tap Close; back");

        // This launch needs the firmware installed above.
        GameSteps.install(home, Map.of());
        assertEquals(GameSteps.TITLE, GameSteps.launch(home).getTitleId());
    }

    @Test
    public void withNoServerTheDialogShowsTheErrorAndCancelResetsIt() throws Exception {
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started; tap Open menu; tap Setup; tap Download firmware; tap Firmware update");
        // No START_SERVER is set in this test, so the connection itself fails.
        Steps.await(home, "The download failed: Connection refused", true);
        Steps.run(home, "tap Cancel");
        assertFalse(Steps.shows(home, "Base firmware"));
        Steps.run(home, "tap Download firmware");
        // Reopening the dialog after Cancel starts it fresh, without the old error.
        assertFalse(Steps.shows(home, "The download failed: Connection refused"));
    }
}

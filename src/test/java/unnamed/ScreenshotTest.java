/*
 * Drives the app from its first screen through firmware setup, install and launch with GameSteps,
 * then taps Screenshot over the running emulator screen. It checks the toast, that the screenshots
 * folder under the external files dir holds exactly one file, that the file's name follows the
 * title pattern and that its first eight bytes form the PNG signature. tearDown leaves the game
 * and quits the native core after each test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.vita.Emulator;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The quick bar's Screenshot over the running game (EmulatorCommand mode 1): the core's frame kept as a PNG in the app's screenshots folder, named for the title. */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotTest {
    @After
    public void tearDown() throws Exception {
        GameSteps.leave();
        NativeLib.INSTANCE.quit();
    }

    @Test
    public void theQuickBarsScreenshotKeepsTheFrameAsAPng() throws Exception {
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.firmware(home);
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home);

        Steps.run(screen, "tap Screenshot");
        assertEquals("Screenshot saved", ShadowToast.getTextOfLatestToast());
        // listFiles gives null when the folder was never created, so a save that made no folder
        // fails on the length check with a NullPointerException rather than an assertion message.
        File[] shots = new File(screen.getExternalFilesDir(null), "screenshots").listFiles();
        assertEquals(1, shots.length);
        // The name must be the title, an underscore, one or more digits and .png, so
        // TITLE_1234.png matches while TITLE.png does not.
        assertTrue(shots[0].getName().matches(GameSteps.TITLE + "_\\d+\\.png"));
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'};
        assertArrayEquals(png, Arrays.copyOf(Files.readAllBytes(shots[0].toPath()), 8));
    }
}

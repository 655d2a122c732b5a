package unnamed;

import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game manager (drawer route): it lists the installed games and opens the chosen one's own settings,
 * whose title bar resets them to the global ones. */
@RunWith(RobolectricTestRunner.class)
public class GameManagerTest {
    @Test
    public void choosingAGameOpensItsOwnSettings() throws Exception {
        InstallContentTest.installed("PCSE00200", "Zeta Quest");
        // A second game, so the tap has to choose between two.
        InstallContentTest.installed("PCSE00100", "alpha strike");

        MainActivity app = Steps.start();
        Steps.run(app, "tap Next; tap Get started; tap Open menu; tap Game manager; tap Zeta Quest");

        // The header pairs the name with the title ID, which shows that the chosen game's own page
        // opened.
        Steps.await(app, "Zeta Quest · PCSE00200", true);
        assertTrue(Steps.shows(app, "Graphics"));
        assertTrue(Steps.shows(app, "Renderer"));

        // The title bar's Reset to global puts a changed setting back to the global value.
        Steps.run(app, "tap OpenGL");
        assertTrue(SettingsKeptTest.inRow(app, "OpenGL", android.widget.RadioButton.class).isChecked());
        Steps.run(app, "tap Use global settings");
        // Vulkan is the global renderer, so the reset moves the selection back from OpenGL.
        assertTrue(SettingsKeptTest.inRow(app, "Vulkan", android.widget.RadioButton.class).isChecked());
    }
}

package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.VitaCoreConfigRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/**
 * GPU drivers on a device that takes custom ones: a driver picked from the catalogue (Settings > Graphics) is installed, used
 * and kept after a restart; one picked from a game's card (Game manager) is that game's alone.
 */
@RunWith(RobolectricTestRunner.class)
public class GpuDriverChoiceTest {
    @Test
    public void aCatalogueDriverIsInstalledAndKeptAsTheGlobalDriver() throws Exception {
        ShadowBuild.setHardware("qcom");
        MainActivity first = Steps.start();
        Steps.run(first, "tap Get started; tap Open menu; tap Settings; tap Graphics");
        // The driver screen's button: "Manage drivers" once its label is the first commit's (emulation.md 03:50).
        Steps.run(first, "tap " + (Steps.shows(first, "Manage drivers") ? "Manage drivers" : "Reset"));
        Steps.await(first, "Download and apply", true);
        Steps.run(first, "tap Download and apply");
        Steps.await(first, "Applied", true);
        String chosen = new VitaCoreConfigRepository(RuntimeEnvironment.getApplication()).load().customDriverName;
        assertFalse(chosen.isEmpty());

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Settings; tap Graphics");
        assertTrue(SettingsKeptTest.control(restarted, "Custom driver").isSelected());
        Steps.run(restarted, "tap " + (Steps.shows(restarted, "Manage drivers") ? "Manage drivers" : "Reset"));
        Steps.await(restarted, "Using " + chosen, true);
    }

    @Test
    public void aGameDriverPickedFromItsCardWinsForThatGameOnly() throws Exception {
        ShadowBuild.setHardware("qcom");
        InstallContentTest.installed("PCSE00200", "Zeta Quest");
        MainActivity home = Steps.start();
        Steps.run(home, "tap Get started; tap Open menu; tap Game manager; tap Zeta Quest");
        Steps.await(home, "Install from file", true);
        // The game card's button opens the game's driver screen (gpu-driver/PCSE00200).
        Steps.run(home, "tap Install from file");
        Steps.await(home, "Download and apply", true);
        Steps.run(home, "tap Download and apply");
        Steps.await(home, "Applied", true);
        Steps.run(home, "back");
        assertTrue(Steps.shows(home, "This game uses turnip-24.3.0"));
        assertTrue(new VitaCoreConfigRepository(RuntimeEnvironment.getApplication()).load().customDriverName.isEmpty());
    }
}

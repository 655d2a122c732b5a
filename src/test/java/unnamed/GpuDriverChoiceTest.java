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

/** Settings > Graphics on a device with custom drivers: a driver picked from the catalogue is installed, used, and kept after a restart. */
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
}

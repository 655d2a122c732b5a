/*
 * Stands up a driver server in a temporary folder and pretends the device is a Snapdragon through
 * Robolectric's ShadowBuild. The first test downloads a catalogue driver from Settings > Graphics
 * and checks it is kept after a restart. The second picks one from a game's card in Game manager
 * and checks that it applies to that game only. The third sets no server and expects the
 * catalogue's error. START_SERVER is cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.VitaCoreConfigRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/**
 * GPU drivers on a device that takes custom ones (a Snapdragon 8 Gen 2): the catalogue is the driver server's (a folder made
 * for the run); a driver picked from it (Settings > Graphics) is downloaded, installed, used and kept after a restart; one
 * picked from a game's card (Game manager) is that game's alone; with no server the catalogue says why.
 */
@RunWith(RobolectricTestRunner.class)
public class GpuDriverChoiceTest {
    /** The maker's server folder with the driver catalogue and its two drivers' packages, for the next start; on a Snapdragon. */
    static void driverServer() throws IOException {
        // These ShadowBuild values are what the app reads as the device; the first test expects
        // them shown as "Adreno 740 (Adreno 7xx)".
        ShadowBuild.setHardware("qcom");
        ShadowBuild.setSystemOnChipManufacturer("QTI");
        ShadowBuild.setSystemOnChipModel("SM8550");
        File root = Files.createTempDirectory("maker-server").toFile();
        File drivers = new File(root, "gpu-drivers");
        drivers.mkdirs();
        // Two entries, with Turnip marked recommended; each url is the zip file name written into
        // the same folder below.
        String catalog = "[{\"id\":\"turnip-24.3.0\",\"title\":\"Turnip\",\"version\":\"24.3.0\",\"vendor\":\"Mesa\",\"fileName\":\"turnip-24.3.0.zip\","
                + "\"compatibility\":\"Adreno 6xx, Adreno 7xx\",\"recommended\":true,\"url\":\"turnip-24.3.0.zip\"},"
                + "{\"id\":\"qualcomm-v762\",\"title\":\"Qualcomm\",\"version\":\"v762.10\",\"vendor\":\"Qualcomm\",\"fileName\":\"qualcomm-v762.10.zip\","
                + "\"compatibility\":\"Adreno 7xx\",\"url\":\"qualcomm-v762.10.zip\"}]";
        Files.write(new File(drivers, "catalog.json").toPath(), catalog.getBytes(StandardCharsets.UTF_8));
        for (String name : new String[] {"turnip-24.3.0", "qualcomm-v762.10"}) {
            // Try-with-resources closes the stream, which finishes the zip's directory; without it
            // the archive would not be readable.
            try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(drivers, name + ".zip")))) {
                // meta.json names the library file, and vulkan.adreno.so is then written as 64 KiB
                // of zero bytes.
                zip.putNextEntry(new ZipEntry("meta.json"));
                zip.write(("{\"name\":\"" + name + "\",\"libraryName\":\"vulkan.adreno.so\"}").getBytes(StandardCharsets.UTF_8));
                zip.putNextEntry(new ZipEntry("vulkan.adreno.so"));
                zip.write(new byte[64 * 1024]);
            }
        }
        // Set last, so the next Steps.start sees a complete folder.
        System.setProperty("START_SERVER", root.getPath());
    }

    @After
    public void noServer() {
        // Cleared so that no later start finds this run's folder.
        System.clearProperty("START_SERVER");
    }

    @Test
    public void aCatalogueDriverIsInstalledAndKeptAsTheGlobalDriver() throws Exception {
        driverServer();
        MainActivity first = Steps.start();
        Steps.run(first, "tap Next; tap Get started; tap Open menu; tap Settings; tap Graphics");
        Steps.run(first, "tap Manage drivers");
        // This button appears only once the catalogue has loaded.
        Steps.await(first, "Download and apply", true);
        assertTrue(Steps.shows(first, "Turnip") && Steps.shows(first, "Qualcomm"));
        assertTrue(Steps.shows(first, "Adreno 740 (Adreno 7xx)"));
        Steps.run(first, "tap Download and apply");
        Steps.await(first, "Applied", true);
        // A fresh repository reads the stored config, so a non-empty name shows that the pick was
        // saved.
        String chosen = new VitaCoreConfigRepository(RuntimeEnvironment.getApplication()).load().customDriverName;
        assertFalse(chosen.isEmpty());

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Settings; tap Graphics");
        // After the restart, Graphics shows the custom driver as the selected option.
        assertTrue(SettingsKeptTest.control(restarted, "Custom driver").isSelected());
        Steps.run(restarted, "tap Manage drivers");
        // The name shown must match the one stored in the config.
        Steps.await(restarted, "Using " + chosen, true);
    }

    @Test
    public void aGameDriverPickedFromItsCardWinsForThatGameOnly() throws Exception {
        driverServer();
        // The game is installed before the start so that Game manager lists it.
        InstallContentTest.installed("PCSE00200", "Zeta Quest");
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started; tap Open menu; tap Game manager; tap Zeta Quest");
        Steps.await(home, "Install from file", true);
        // The game card's button opens the game's driver screen (gpu-driver/PCSE00200).
        Steps.run(home, "tap Install from file");
        Steps.await(home, "Download and apply", true);
        Steps.run(home, "tap Download and apply");
        Steps.await(home, "Applied", true);
        Steps.run(home, "back");
        // The game card names turnip-24.3.0, the first and recommended catalogue entry.
        assertTrue(Steps.shows(home, "This game uses turnip-24.3.0"));
        // The global driver stays empty, so the game's pick did not change the global setting.
        assertTrue(new VitaCoreConfigRepository(RuntimeEnvironment.getApplication()).load().customDriverName.isEmpty());
    }

    @Test
    public void withNoServerTheCatalogueSaysWhy() throws Exception {
        // Only the hardware is set and no server, so the catalogue load fails and shows its
        // reason.
        ShadowBuild.setHardware("qcom");
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Settings; tap Graphics; tap Manage drivers");
        Steps.await(activity, "Catalog failed to load", true);
    }
}

/*
 * Robolectric tests that check, through NativeLib.activeCheats, which cheat codes the core holds
 * for GameSteps.TITLE. The first two tests drive the app with Steps scripts through onboarding,
 * firmware, install and launch, then use the emulation screen's menu. The third initialises the
 * core itself and calls CheatBridge and CheatToggleAction directly. Each test writes its cheat
 * file into a fresh temporary folder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.CheatBridge;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.VitaCheatSnapshot;
import com.normebex.emucorev.core.vita.Emulator;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cheat file made for the run, imported in the emulation screen's menu and switched on there; only cheats that are on reach the core. */
@RunWith(RobolectricTestRunner.class)
public class CheatImportToggleTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        // NativeLib is one instance shared by every test, so it is shut down after each test, pass
        // or fail, so the next test starts without a running core.
        NativeLib.INSTANCE.quit();
    }

    @Test
    public void anImportedCheatReachesTheCoreOnceItAndCheatsAreOn() throws Exception {
        File psv = folder.newFile("cheats.psv");
        // The file holds one cheat, Infinite HP, with a single code line; that exact line is what
        // the core is later expected to hold.
        Files.write(psv.toPath(), "_V0 Infinite HP\n$0000 81234567 000003E7\n".getBytes(StandardCharsets.UTF_8));
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.firmware(home);
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home);

        Steps.run(screen, "tap Open menu; tap Import cheats; pick " + psv.getPath());
        assertTrue(Steps.shows(screen, "Infinite HP"));
        // Importing alone enables nothing: the cheat is listed, but the core holds no codes.
        assertEquals(List.of(), NativeLib.INSTANCE.activeCheats(GameSteps.TITLE));

        // The first tap turns cheats on as a whole and the second switches this cheat on; only
        // with both does its code reach the core.
        Steps.run(screen, "tap Cheats; tap Infinite HP");
        assertEquals(List.of("$0000 81234567 000003E7"), NativeLib.INSTANCE.activeCheats(GameSteps.TITLE));

        // With cheats off as a whole, the core gets no codes, whatever each cheat's switch says.
        Steps.run(screen, "tap Cheats");
        assertEquals(List.of(), NativeLib.INSTANCE.activeCheats(GameSteps.TITLE));
    }

    @Test
    public void importingAgainTakesTheOldCodesOffTheCore() throws Exception {
        File psv = folder.newFile("cheats.psv");
        Files.write(psv.toPath(), "_V0 Infinite HP\n$0000 81234567 000003E7\n".getBytes(StandardCharsets.UTF_8));
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.firmware(home);
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home);
        // One script reaches the end state of the first test: the file imported, cheats on and the
        // cheat switched on.
        Steps.run(screen, "tap Open menu; tap Import cheats; pick " + psv.getPath() + "; tap Cheats; tap Infinite HP");
        assertEquals(List.of("$0000 81234567 000003E7"), NativeLib.INSTANCE.activeCheats(GameSteps.TITLE));

        // The file's cheats come back all off, so the core no longer gets their codes.
        Steps.run(screen, "tap Import cheats; pick " + psv.getPath());
        // Both the stored switch and the core are checked, so a stale code would fail the test
        // even if the entry read as off.
        assertFalse(CheatBridge.INSTANCE.snapshot(GameSteps.TITLE).entries.get(0).enabled);
        assertEquals(List.of(), NativeLib.INSTANCE.activeCheats(GameSteps.TITLE));
    }

    @Test
    public void aCheatThatDoesNotParseIsMarkedAndStaysOff() throws Exception {
        NativeLib core = NativeLib.INSTANCE;
        core.prepareFrontend();
        // The core is set up directly, without the app's onboarding, and init must succeed before
        // CheatBridge can import into it.
        assertTrue(core.init(folder.getRoot().getPath(), folder.newFolder("vita").getPath()));
        File psv = folder.newFile("broken.psv");
        // The code line is not in the expected form, so the imported entry must come back flagged
        // as broken.
        Files.write(psv.toPath(), "_V0 Broken\n$zzzz nothing\n".getBytes(StandardCharsets.UTF_8));

        VitaCheatSnapshot imported = CheatBridge.INSTANCE.importFile(GameSteps.TITLE, psv.getPath(), "broken.psv");
        assertTrue(imported.entries.get(0).broken);
        CheatBridge.INSTANCE.setCheatsEnabled(true);
        MutableState shown = StateFactory.mutableStateOf(imported);
        // Cheats are on as a whole, yet asking CheatToggleAction to switch on the broken entry
        // leaves it off and gives the core no codes.
        new CheatToggleAction(GameSteps.TITLE, shown, (byte) 0).invoke(0, true);
        assertFalse(((VitaCheatSnapshot) shown.getValue()).entries.get(0).enabled);
        assertEquals(List.of(), core.activeCheats(GameSteps.TITLE));
    }
}

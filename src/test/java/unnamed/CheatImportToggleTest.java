package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.CheatBridge;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.VitaCheatSnapshot;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cheat file made for the run, imported through CheatBridge and toggled as the cheat menu's switches do (CheatToggleAction). */
@RunWith(RobolectricTestRunner.class)
public class CheatImportToggleTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static final String TITLE = "PCSE00001";

    @Test
    public void importedCheatsReachTheCoreOnlyWhenOnAndReadable() throws Exception {
        NativeLib core = NativeLib.INSTANCE;
        core.prepareFrontend();
        assertTrue(core.init(folder.getRoot().getPath(), folder.newFolder("vita").getPath()));
        File psv = folder.newFile("cheats.psv");
        Files.write(psv.toPath(), ("_V0 Infinite HP\n$0000 81234567 000003E7\n"
                + "_V1 Broken\n$zzzz nothing\n").getBytes(StandardCharsets.UTF_8));

        VitaCheatSnapshot imported = CheatBridge.INSTANCE.importFile(TITLE, psv.getPath(), "cheats.psv");
        assertEquals(2, imported.entries.size());
        assertFalse("imported cheats start off", imported.entries.get(0).enabled || imported.entries.get(1).enabled);
        assertTrue(imported.entries.get(1).broken);

        CheatBridge.INSTANCE.setCheatsEnabled(true);
        MutableState shown = StateFactory.mutableStateOf(imported);
        CheatToggleAction toggle = new CheatToggleAction(TITLE, shown, (byte) 0);
        toggle.invoke(0, true);
        toggle.invoke(1, true);

        VitaCheatSnapshot after = (VitaCheatSnapshot) shown.getValue();
        assertTrue(after.entries.get(0).enabled);
        assertFalse("a broken cheat stays off", after.entries.get(1).enabled);
        assertEquals(List.of("$0000 81234567 000003E7"), core.activeCheats(TITLE));
        String kept = new String(Files.readAllBytes(new File(core.vitaPath(), "ux0/data/emucorev/cheats/" + TITLE + ".psv").toPath()), StandardCharsets.UTF_8);
        assertTrue(kept, kept.contains("_V1 Infinite HP"));

        // With cheats off as a whole, the core gets no codes, whatever each cheat's switch says.
        CheatBridge.INSTANCE.setCheatsEnabled(false);
        assertEquals(List.of(), core.activeCheats(TITLE));
    }
}

package unnamed;

import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.vita.Emulator;

import java.io.File;
import java.io.IOException;
import java.util.Map;
/**
 * What a person has before the emulation jobs: a game installed through the Install content route,
 * the console's firmware installed from Setup, and the game launched from the library.
 */
final class GameSteps {
    /**
     * Title ID and name of the game that install() builds. Tests find the game by these.
     */
    static final String TITLE = "PCSE00123";
    static final String NAME = "Test Racer";

    private GameSteps() {
    }

    /** Installs a VPK made for the run (the game and the given files) through the Install content route's archive picker, back to the library. */
    static void install(MainActivity home, Map<String, byte[]> files) throws IOException {
        File vpk = Steps.vpk(new File(home.getCacheDir(), "made/game.vpk"), TITLE, NAME, files);
        Steps.run(home, "tap Open menu; tap Install content; tap Install content; tap Install content; pick " + vpk.getPath());
        Steps.await(home, "1 item installed.", true);
        Steps.run(home, "tap Close; back");
    }

    /** The console's firmware and its update, installed from Setup with packages made for the run, back to the library. */
    static void firmware(MainActivity home) throws IOException {
        Steps.run(home, "tap Open menu; tap Setup; tap Install firmware; pick PSVUPDAT.PUP=SCEUF 3.740 base");
        // The base install's result offers Close. The update waits until that result is shown.
        Steps.await(home, "Close", true);
        Steps.run(home, "tap Close; tap Install firmware; pick PSP2UPDAT.PUP=SCEUF 3.740 update");
        Steps.await(home, "Firmware update installed.", true);
        Steps.run(home, "tap Close; back");
    }

    /** Taps the installed game's Launch in the library; the emulation screen it opens, once the title runs. */
    static Emulator launch(MainActivity home) throws IOException {
        Steps.run(home, "tap Launch");
        // Quick save only shows on the emulation screen. The boot is awaited separately after it.
        Steps.await(home, "Quick save", true);
        // Fails the test if the title has not booted within 5 seconds.
        assertTrue(NativeLib.INSTANCE.awaitBoot(5_000L));
        Steps.settle();
        return (Emulator) Steps.top();
    }

    /** Leaves the game as a person does, if one is on top (the quick menu's Exit, confirmed), which takes back what it shared (the Discord presence). */
    static void leave() throws IOException {
        // Does nothing when no game is on top, so a tearDown can call it after any test.
        if (Steps.top() instanceof Emulator) {
            // Exit is tapped twice: first the menu entry, then its confirmation.
            Steps.run(Steps.top(), "tap Open menu; tap Exit; tap Exit");
        }
    }

    /** A trophy archive (TRP) as the Vita has it (Steps.trp). */
    static byte[] trp(Map<String, byte[]> files, int magic) throws IOException {
        return Steps.trp(files, magic);
    }
}

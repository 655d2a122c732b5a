/*
 * Serves a cheat catalogue from a temporary folder that Steps.start picks up through the
 * START_SERVER system property, then drives the app through its screens and through the catalogue
 * repository directly. The first test installs a game, opens its cheats page, downloads the
 * matching pack and deletes it, checking the cheat bridge's stored entries at each step. The
 * second starts with no folder and expects an empty catalogue and a Retry action. The third reads
 * the packs, checks version matching and the download size limit, then composes the pack card
 * alone in a bare activity and inspects its views.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.CheatBridge;
import com.normebex.emucorev.ui.cheats.CheatCatalogEntry;
import com.normebex.emucorev.ui.cheats.CheatCatalogRepository;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The cheat catalogue, served by the maker's server (a folder made for the run): the cheat manager lists a pack for a game
 * from its index and installs it as the game's cheats (the pack's own address failing, from the catalogue repository), which can be deleted; a pack's card (its action follows what the game has); with no
 * server the catalogue offers its retry.
 */
@RunWith(RobolectricTestRunner.class)
public class CheatCatalogTest {
    /**
     * Three entries for the same game: pack-1 has a lower-case title id and an absolute url,
     * pack-2 has a relative url under the catalogue's base, and no-url lacks a url, a version and
     * every other pack field. refreshCheats is expected to return only the first two.
     */
    private static final String INDEX = "{\"cheats\":["
            + "{\"id\":\"pack-1\",\"titleId\":\"pcse00001\",\"title\":\"Test Game\",\"region\":\"US\",\"version\":\"01.00\",\"author\":\"Someone\","
            + "\"description\":\"Money and health\",\"cheatCount\":2,\"url\":\"https://localhost:1/EmuCoreV-Cheat/main/files/PCSE00001.psv\",\"source\":\"catalog\",\"sha256\":\"\"},"
            + "{\"id\":\"pack-2\",\"titleId\":\"PCSE00001\",\"title\":\"Test Game\",\"region\":\"EU\",\"version\":\"01.05\",\"author\":\"Someone\","
            + "\"description\":\"\",\"cheatCount\":1,\"url\":\"files/PCSE00001.psv\",\"source\":\"catalog\",\"sha256\":\"\"},"
            + "{\"id\":\"no-url\",\"titleId\":\"PCSE00001\",\"title\":\"Broken\"}]}";

    /** The maker's server folder with the cheat catalogue's index and a pack, for the next start. */
    static void catalogServer() throws IOException {
        // The index goes under cheats/ and the pack under cheats/files/, the path that pack-2's
        // relative url names. catalogServer must run before Steps.start.
        File root = Files.createTempDirectory("maker-server").toFile();
        File psv = new File(root, "cheats/files/PCSE00001.psv");
        psv.getParentFile().mkdirs();
        Files.write(new File(root, "cheats/index.json").toPath(), INDEX.getBytes(StandardCharsets.UTF_8));
        // The pack body is 10 + 24 = 34 bytes, the length the download assertion below expects.
        Files.write(psv.toPath(), "_V0 Money\n$0000 81234567 000003E7\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty("START_SERVER", root.getPath());
    }

    @After
    public void noServer() {
        // Clearing the property keeps one test's folder from reaching the next, so the no-server
        // test sees no catalogue.
        System.clearProperty("START_SERVER");
    }

    @Test
    public void theCheatManagerInstallsAPackOfTheCatalogueForAGame() throws Exception {
        // The game is installed before the start so that the cheats page lists it to tap.
        InstallContentTest.installed("PCSE00001", "Test Game");
        catalogServer();
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Cheats; tap Test Game");
        Steps.await(activity, "Money and health", true);
        // Nothing is installed yet, so the page shows its empty state beside the catalogue pack.
        assertTrue(Steps.shows(activity, "No cheats installed"));
        Steps.run(activity, "tap Download");
        Steps.await(activity, "Money", true);
        assertTrue(Steps.shows(activity, "Installed"));
        // The bridge's snapshot holds the parsed entries, and the first one's name is the Money
        // from the pack's first line.
        assertEquals("Money", CheatBridge.INSTANCE.snapshot("PCSE00001").entries.get(0).name);
        Steps.run(activity, "tap Delete; tap Delete");
        // After deletion the entries list is empty, not null.
        assertEquals(List.of(), CheatBridge.INSTANCE.snapshot("PCSE00001").entries);
        assertTrue(Steps.shows(activity, "No cheats installed"));
    }

    @Test
    public void withNoServerTheCatalogueOffersItsRetry() throws Exception {
        InstallContentTest.installed("PCSE00001", "Test Game");
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Cheats; tap Test Game");
        Steps.await(activity, "The catalog has no cheats for this game.", true);
        // Without the property the repository finds no catalogue and returns an empty list rather
        // than throwing.
        assertEquals(List.of(), new CheatCatalogRepository(activity).refreshCheats(true));
        assertTrue(Steps.shows(activity, "Retry"));
    }

    /**
     * Walks the tree depth first, adding each view before its children, so out ends up with the
     * root and every descendant.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Composes the card in a fresh ComponentActivity with a no-op click and runs the main looper
     * so the composition takes place. It fails if the composer recorded an error, and otherwise
     * returns every view under the host.
     */
    private static List<View> card(CheatCatalogEntry entry, CheatVersionMatch match, boolean installed, boolean hasExisting) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView2 host = ComposeView2.setContent(activity, (TwoArgFunction) (composer, changed) -> {
            CheatCatalogCardKt.cheatCatalogCard(entry, false, installed, match, hasExisting, () -> Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertNull(host.composer.lastError);
        List<View> views = new ArrayList<>();
        collect(host, views);
        return views;
    }

    private static List<String> texts(List<View> views) {
        List<String> out = new ArrayList<>();
        for (View view : views) {
            if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    /** Whether the view showing text, or the clickable row around it, takes clicks. */
    private static boolean enabled(List<View> views, String text) {
        for (View view : views) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                // Climbs from the text view through its parents, and the first one with click
                // listeners decides the answer.
                for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                    if (at.hasOnClickListeners()) {
                        return at.isEnabled();
                    }
                }
            }
        }
        // Reached only when no view showing text has a clickable ancestor.
        throw new AssertionError("no " + text);
    }

    @Test
    public void aPacksCardOffersOnlyThoseForTheGamesVersion() throws IOException {
        catalogServer();
        Steps.start();
        Application app = RuntimeEnvironment.getApplication();
        // With the server folder in place, the refresh returns the two usable packs in index
        // order.
        List<CheatCatalogEntry> packs = new CheatCatalogRepository(app).refreshCheats(true);
        assertEquals(2, packs.size());
        CheatCatalogEntry pack = packs.get(0);
        // pack-1's title id is lower case, so matching the upper-case id shows that the comparison
        // ignores case.
        assertTrue(pack.isFor("PCSE00001"));
        // "1.00" matches pack-1's "01.00" but not pack-2's "01.05", and with no version known the
        // result is UNVERIFIED.
        assertEquals(CheatVersionMatch.MATCH, pack.matchFor("1.00"));
        assertEquals(CheatVersionMatch.MISMATCH, packs.get(1).matchFor("1.00"));
        assertEquals(CheatVersionMatch.UNVERIFIED, pack.matchFor(null));
        String psv = CheatCatalogRepository.baseUrl() + "files/PCSE00001.psv";
        // The first argument is a byte limit: 1024 admits the whole 34-byte pack, while 8 is below
        // it and the download fails with IOException.
        assertEquals(34, CheatCatalogRepository.download(1024, psv).length);
        assertThrows(IOException.class, () -> CheatCatalogRepository.download(8, psv));

        // Here the card is neither installed nor has existing cheats, so its action is Download.
        List<View> matching = card(pack, CheatVersionMatch.MATCH, false, false);
        List<String> shown = texts(matching);
        assertTrue(shown.toString(), shown.containsAll(List.of("Test Game", "2 cheats · Someone", "Version 01.00 · US", "Matches your version", "Money and health", "Download")));
        assertTrue(enabled(matching, "Download"));
        List<View> other = card(packs.get(1), CheatVersionMatch.MISMATCH, false, false);
        assertTrue(texts(other).contains("Different version"));
        assertFalse("a pack for another version can't be downloaded", enabled(other, "Download"));
        // The action names what a tap does: over cheats the game has, or over this pack itself.
        assertTrue(texts(card(pack, CheatVersionMatch.MATCH, false, true)).contains("Replace"));
        // With installed and hasExisting both true the action reads Reinstall, while hasExisting
        // alone reads Replace.
        assertTrue(texts(card(pack, CheatVersionMatch.MATCH, true, true)).contains("Reinstall"));
    }

}

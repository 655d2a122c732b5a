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

import com.normebex.emucorev.ui.cheats.CheatCatalogEntry;
import com.normebex.emucorev.ui.cheats.CheatCatalogRepository;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The cheat catalogue, served from an index in the app's data made for the run, and a pack's card (its action follows what the game has) as the cheat manager shows it. */
@RunWith(RobolectricTestRunner.class)
public class CheatCatalogTest {
    private static final String INDEX = "{\"cheats\":["
            + "{\"id\":\"pack-1\",\"titleId\":\"pcse00001\",\"title\":\"Test Game\",\"region\":\"US\",\"version\":\"01.00\",\"author\":\"Someone\","
            + "\"description\":\"Money and health\",\"cheatCount\":2,\"url\":\"files/PCSE00001.psv\",\"source\":\"catalog\",\"sha256\":\"\"},"
            + "{\"id\":\"pack-2\",\"titleId\":\"PCSE00001\",\"title\":\"Test Game\",\"region\":\"EU\",\"version\":\"01.05\",\"author\":\"Someone\","
            + "\"description\":\"\",\"cheatCount\":1,\"url\":\"files/PCSE00001.psv\",\"source\":\"catalog\",\"sha256\":\"\"},"
            + "{\"id\":\"no-url\",\"titleId\":\"PCSE00001\",\"title\":\"Broken\"}]}";

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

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
                for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                    if (at.hasOnClickListeners()) {
                        return at.isEnabled();
                    }
                }
            }
        }
        throw new AssertionError("no " + text);
    }

    @Test
    public void listsThePacksOfTheIndexAndOffersOnlyThoseForTheGamesVersion() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File index = new File(app.getFilesDir(), CheatCatalogRepository.INDEX);
        index.getParentFile().mkdirs();
        Files.write(index.toPath(), INDEX.getBytes(StandardCharsets.UTF_8));
        File psv = new File(index.getParentFile(), "files/PCSE00001.psv");
        psv.getParentFile().mkdirs();
        Files.write(psv.toPath(), "_V0 Money\n$0000 81234567 000003E7\n".getBytes(StandardCharsets.UTF_8));

        List<CheatCatalogEntry> packs = new CheatCatalogRepository(app).refreshCheats(true);
        assertEquals(2, packs.size());
        CheatCatalogEntry pack = packs.get(0);
        assertTrue(pack.isFor("PCSE00001"));
        assertEquals(CheatVersionMatch.MATCH, pack.matchFor("1.00"));
        assertEquals(CheatVersionMatch.MISMATCH, packs.get(1).matchFor("1.00"));
        assertEquals(CheatVersionMatch.UNVERIFIED, pack.matchFor(null));
        assertEquals(Files.size(psv.toPath()), CheatCatalogRepository.download(1024, pack.url).length);
        assertThrows(IOException.class, () -> CheatCatalogRepository.download(8, pack.url));

        List<View> matching = card(pack, CheatVersionMatch.MATCH, false, false);
        List<String> shown = texts(matching);
        assertTrue(shown.toString(), shown.containsAll(List.of("Test Game", "2 cheats · Someone", "Version 01.00 · US", "Matches your version", "Money and health", "Download")));
        assertTrue(enabled(matching, "Download"));
        List<View> other = card(packs.get(1), CheatVersionMatch.MISMATCH, false, false);
        assertTrue(texts(other).contains("Different version"));
        assertFalse("a pack for another version can't be downloaded", enabled(other, "Download"));
        // The action names what a tap does: over cheats the game has, or over this pack itself.
        assertTrue(texts(card(pack, CheatVersionMatch.MATCH, false, true)).contains("Replace"));
        assertTrue(texts(card(pack, CheatVersionMatch.MATCH, true, true)).contains("Reinstall"));
    }

    @Test
    public void anIndexThatCantBeReadGivesNoPacks() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File index = new File(app.getFilesDir(), CheatCatalogRepository.INDEX);
        index.delete();
        assertEquals(List.of(), new CheatCatalogRepository(app).refreshCheats(true));
        index.getParentFile().mkdirs();
        Files.write(index.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        assertEquals(List.of(), new CheatCatalogRepository(app).refreshCheats(true));
    }
}

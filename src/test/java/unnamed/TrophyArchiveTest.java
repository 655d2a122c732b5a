/*
 * Builds trophy archives from named entries with GameSteps.trp and a magic value, writes them to a
 * temporary folder, and reads them through the app (the archive installed inside the game, the app
 * switched to French, Achievements opened) or directly with ParserHost.read and TrpArchive. CONFIG
 * gives grades, hidden flags, parents and a group id, TEXT gives names, details and a group, and
 * FRENCH translates two of the three trophies.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A game's trophies as cards on the achievements page, from a trophy archive made for the run that the game carries, with their translation and hint; the archive's reading rules (TrpArchive, TrophyXmlParser). */
@RunWith(RobolectricTestRunner.class)
public class TrophyArchiveTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The XML follows a few leading bytes and a word, and the grades asserted below come from it,
     * so the reader has to get past them.
     */
    private static final String CONFIG = "\0\0\1\0header<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<trophyconf version=\"1.1\"><npcommid>NPWR00001_00</npcommid><title-name>Test Game</title-name>\n"
            + "<trophy id=\"000\" hidden=\"no\" ttype=\"P\" pid=\"-1\"><name>All</name></trophy>\n"
            + "<trophy id=\"001\" hidden=\"yes\" ttype=\"G\" pid=\"000\"><name>Secret</name></trophy>\n"
            + "<trophy id=\"002\" hidden=\"no\" ttype=\"B\" pid=\"000\" gid=\"1\"><name>First</name></trophy>\n"
            + "</trophyconf>";

    /**
     * Trophy 001's name is split into plain text and a CDATA section, and group 001 carries a name
     * and detail of its own.
     */
    private static final String TEXT = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<trophyconf version=\"1.1\">\n"
            + "<title-name>Test Game</title-name><title-detail>A game</title-detail>\n"
            + "<trophy id=\"000\"><name>All</name><detail>Get every trophy</detail></trophy>\n"
            + "<trophy id=\"001\"><name>Sec<![CDATA[ret]]></name><detail>Find it</detail></trophy>\n"
            + "<trophy id=\"002\"><name>First</name><detail>Start playing</detail></trophy>\n"
            + "<group id=\"001\"><name>Extra</name><detail>More levels</detail></group>\n"
            + "</trophyconf>";

    /**
     * TemporaryFolder.newFile throws when the file already exists, so each test can build one
     * archive.
     */
    private File archive(Map<String, byte[]> files, int magic) throws IOException {
        File trp = folder.newFile("TROPHY.TRP");
        Files.write(trp.toPath(), GameSteps.trp(files, magic));
        return trp;
    }

    /**
     * The French text leaves out trophy 001, the hidden one.
     */
    private static final String FRENCH = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<trophyconf version=\"1.1\">\n"
            + "<trophy id=\"000\"><name>Tout</name><detail>Obtenir tous les troph\u00e9es</detail></trophy>\n"
            + "<trophy id=\"002\"><name>Premier</name><detail>Commencer \u00e0 jouer</detail></trophy>\n"
            + "</trophyconf>";

    @Test
    public void aGamesTrophiesShowAsCardsWhoseTranslateAndHintAnswerInTheAppsLanguage() throws Exception {
        // LinkedHashMap keeps insertion order, so the entries go into the archive in this order.
        Map<String, byte[]> set = new LinkedHashMap<>();
        set.put("TROPCONF.SFM", CONFIG.getBytes(StandardCharsets.UTF_8));
        set.put("TROP.SFM", TEXT.getBytes(StandardCharsets.UTF_8));
        set.put("TROP_02.SFM", FRENCH.getBytes(StandardCharsets.UTF_8));

        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        // The archive sits under a folder named for the npcommid in CONFIG.
        GameSteps.install(home, Map.of("sce_sys/trophy/NPWR00001_00/TROPHY.TRP", GameSteps.trp(set, 0xDCA24D00)));
        // The app language is switched to French before the achievements page is opened.
        Steps.run(home, "tap Open menu; tap Setup; tap App language; tap French; back; back; tap Open menu; tap Achievements; tap " + GameSteps.NAME);
        assertTrue(Steps.shows(home, "All"));
        assertTrue(Steps.shows(home, "Get every trophy"));
        // Platinum is trophy 000's grade, ttype P in CONFIG.
        assertTrue(Steps.shows(home, "Platinum"));
        // A hidden trophy not yet unlocked keeps its name to itself.
        assertTrue(Steps.shows(home, "Hidden trophy"));
        // The hidden trophy's detail stays off its card as well.
        assertFalse(Steps.shows(home, "Find it"));

        // The first card's Translate and Hint: its text and its description in French.
        Steps.run(home, "tap Translate");
        // Translate shows the French name and detail joined by a newline, Hint the detail alone;
        // both appear later, so they are awaited.
        Steps.await(home, "Tout\nObtenir tous les troph\u00e9es", true);
        Steps.run(home, "tap Hint");
        Steps.await(home, "Obtenir tous les troph\u00e9es", true);
    }

    @Test
    public void readsTheSetsTrophiesWithGradesTextAndIcons() throws Exception {
        Map<String, byte[]> files = new LinkedHashMap<>();
        files.put("TROPCONF.SFM", CONFIG.getBytes(StandardCharsets.UTF_8));
        files.put("TROP.SFM", TEXT.getBytes(StandardCharsets.UTF_8));
        files.put("TROP001.PNG", new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // The icon folder is not created here; reading writes the extracted icons into it.
        File iconDir = new File(folder.getRoot(), "icons");

        ParserHost set = ParserHost.read(archive(files, 0xDCA24D00), null, iconDir);

        assertEquals("Test Game", set.titleName);
        assertEquals("A game", set.titleDetail);
        assertEquals(3, set.texts.size());
        assertEquals(new Trophy("All", "Get every trophy"), set.texts.get(0));
        assertEquals(Tier.Platinum, set.grades.get(0));
        // No PNG entry exists for trophy 000, so it has no icon path.
        assertNull(set.iconPaths.get(0));
        // Text and CDATA within a name make one name; the hidden trophy is marked.
        assertEquals(new Trophy("Secret", "Find it"), set.texts.get(1));
        assertEquals(Boolean.TRUE, set.hidden.get(1));
        assertEquals(Tier.Gold, set.grades.get(1));
        // The extracted TROP001.PNG keeps its four bytes.
        assertEquals(4, new File(set.iconPaths.get(1)).length());
        assertEquals(Tier.Bronze, set.grades.get(2));
        // Trophy 002's gid of 1 becomes its group id.
        assertEquals(Integer.valueOf(1), set.groupIds.get(2));
        // Group id 001 is read as the key 1.
        assertEquals(new Trophy("Extra", "More levels"), set.groups.get(1));
    }

    @Test
    public void refusesAFileThatIsNoTrophyArchive() throws Exception {
        Map<String, byte[]> files = new LinkedHashMap<>();
        files.put("TROP.SFM", TEXT.getBytes(StandardCharsets.UTF_8));
        File notTrp = archive(files, 0x12345678);
        // Any magic other than the one the other tests use makes the constructor throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new TrpArchive(notTrp));
    }

    @Test
    public void aMissingEntryReadsAsNothing() throws Exception {
        Map<String, byte[]> files = new LinkedHashMap<>();
        files.put("TROP.SFM", TEXT.getBytes(StandardCharsets.UTF_8));
        TrpArchive archive = new TrpArchive(archive(files, 0xDCA24D00));
        // An absent entry reads as null as a string, while readEntry throws IllegalStateException
        // for one.
        assertNull(archive.readEntryAsString("TROPCONF.SFM"));
        assertThrows(IllegalStateException.class, () -> archive.readEntry("TROP000.PNG"));
    }
}

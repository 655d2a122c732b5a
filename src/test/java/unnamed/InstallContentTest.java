/*
 * Checks that content archives picked through the install screens reach the library, and that the
 * library lists, orders and searches installed games. paramSfo builds a little-endian param.sfo in
 * memory. archive and game wrap such bytes in zip files in the per-test temporary folder.
 * installed writes them straight into a title folder under CacheManager's app directory. Each test
 * then starts MainActivity through Steps, drives it with step scripts and checks the text shown
 * or, in place, where that text sits on screen.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Content archives installed from the Install content route, and the library that lists them. */
@RunWith(RobolectricTestRunner.class)
public class InstallContentTest {
    /**
     * TemporaryFolder makes a fresh folder before each test and deletes it afterwards, so archive
     * names need only differ within one test: newFile fails on a name already used.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A param.sfo holding the given keys and values (all text entries). */
    static byte[] paramSfo(String... keysAndValues) {
        // Arguments alternate key then value, and with an odd count the integer division drops the
        // last key. Three pairs give count 3 and a 48-byte index, since each index entry takes 16
        // bytes.
        int count = keysAndValues.length / 2;
        ByteArrayOutputStream keys = new ByteArrayOutputStream();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        ByteBuffer index = ByteBuffer.allocate(16 * count).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < count; i++) {
            byte[] value = (keysAndValues[2 * i + 1] + "\0").getBytes(StandardCharsets.UTF_8);
            // Each index entry holds the key's offset in the key table and two format bytes, which
            // are the same for every entry because all values are text. Then come the value's
            // length and maximum length, both counting the closing zero, and its offset in the
            // data table, taken before the value is appended.
            index.putShort((short) keys.size()).put((byte) 4).put((byte) 2).putInt(value.length).putInt(value.length).putInt(data.size());
            keys.writeBytes((keysAndValues[2 * i] + "\0").getBytes(StandardCharsets.UTF_8));
            data.writeBytes(value);
        }
        // The header is 20 bytes, so keys start after it and the index. For three pairs keyStart
        // is 20 + 48 = 68, and with keys CATEGORY, TITLE and TITLE_ID (9 + 6 + 9 bytes with their
        // zeros) the data table starts at 92.
        int keyStart = 20 + index.capacity();
        ByteBuffer sfo = ByteBuffer.allocate(keyStart + keys.size() + data.size()).order(ByteOrder.LITTLE_ENDIAN);
        // The header fields are, in order, magic, version, key table offset, data table offset and
        // entry count; the tables follow with no padding between them.
        sfo.putInt(0x46535000).putInt(0x101).putInt(keyStart).putInt(keyStart + keys.size()).putInt(count);
        sfo.put(index.array()).put(keys.toByteArray()).put(data.toByteArray());
        return sfo.array();
    }

    /** A zip archive of the given entries and contents. */
    private String archive(String name, String[] entries, byte[][] contents) throws IOException {
        File file = folder.newFile(name);
        // Closing the stream in try-with-resources writes the zip's central directory, so the file
        // is complete before its path is returned.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            // entries and contents are parallel arrays: the i-th name gets the i-th byte array.
            for (int i = 0; i < entries.length; i++) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(contents[i]);
                out.closeEntry();
            }
        }
        return file.getAbsolutePath();
    }

    /**
     * A minimal game archive holds a param.sfo naming category, title and title ID at
     * sce_sys/param.sfo, with a three-byte eboot.bin beside it.
     */
    private String game(String name, String titleId, String title) throws IOException {
        return archive(name, new String[]{"sce_sys/param.sfo", "eboot.bin"},
                new byte[][]{paramSfo("CATEGORY", "gd", "TITLE", title, "TITLE_ID", titleId), {1, 2, 3}});
    }

    @Test
    public void twoArchivesInstallAndShowInTheLibraryAndABrokenOnesErrorShows() throws Exception {
        // This archive holds only readme.txt, so no param.sfo can be found and the first install
        // must fail with the no-information message before the two good ones install.
        String broken = archive("broken.zip", new String[]{"readme.txt"}, new byte[][]{{'x'}});
        String racer = game("racer.vpk", "PCSE00123", "Test Racer");
        String puzzle = game("puzzle.vpk", "PCSE00456", "Puzzle Box");

        MainActivity app = Steps.start();
        Steps.run(app, "tap Next; tap Get started; tap Open menu; tap Install content; tap Install content; tap Install content; pick " + broken);
        Steps.await(app, "The archive has no game information.", true);
        // Later rounds skip Open menu and one of the Install content taps that the first round
        // needed to reach the picker.
        Steps.run(app, "tap Close; tap Install content; tap Install content; pick " + racer);
        Steps.await(app, "1 item installed.", true);
        Steps.run(app, "tap Close; tap Install content; tap Install content; pick " + puzzle);
        Steps.await(app, "1 item installed.", true);
        // back leaves the install screens so the library can be checked for both titles.
        Steps.run(app, "tap Close; back");

        assertTrue(Steps.shows(app, "Test Racer"));
        assertTrue(Steps.shows(app, "Puzzle Box"));
    }

    @Test
    public void repairArchiveInstallsAGamesArchiveIntoTheLibraryAndFailsOnAFileThatIsNoZip() throws Exception {
        MainActivity app = Steps.start();
        // These picks give a file name and text after '=' rather than a path from archive; text
        // that is not a zip must end in the generic install error.
        Steps.run(app, "tap Next; tap Get started; tap Open menu; tap Install content; tap Install content; tap Repair archive; pick notes.txt=no zip");
        Steps.await(app, "The content could not be installed.", true);
        Steps.run(app, "tap Close; tap Install content; tap Repair archive; pick racer.vpk=PCSE00123 Test Racer");
        Steps.await(app, "1 item installed.", true);
        Steps.run(app, "tap Close; back");

        assertTrue(Steps.shows(app, "Test Racer"));
    }

    /** A game as the installer leaves it: its folder under the app's folder, with its param.sfo. */
    static void installed(String titleId, String title) throws IOException {
        // The file goes in the title ID folder's sce_sys/param.sfo under the app directory, and
        // mkdirs makes the missing folders. The tests call this before Steps.start, so the game is
        // on disk when the app first shows its library.
        File sfo = new File(CacheManager.getAppDir(RuntimeEnvironment.getApplication()), titleId + "/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        Files.write(sfo.toPath(), paramSfo("CATEGORY", "gd", "TITLE", title, "TITLE_ID", titleId));
    }

    @Test
    public void aGameWithACutParamSfoIsListedByItsFolderBesideTheOthers() throws Exception {
        installed("PCSE00100", "Zeta Quest");
        // Only the first 44 bytes are kept: the 20-byte header, the first 16-byte index entry and
        // 8 bytes of the second. No key or value text is left in the file at all.
        byte[] sfo = paramSfo("CATEGORY", "gd", "TITLE", "Cut Short", "TITLE_ID", "PCSE00300");
        File cut = new File(CacheManager.getAppDir(RuntimeEnvironment.getApplication()), "PCSE00300/sce_sys/param.sfo");
        cut.getParentFile().mkdirs();
        // The header names three entries, but the file ends inside the second.
        Files.write(cut.toPath(), Arrays.copyOf(sfo, 20 + 16 + 8));

        MainActivity app = Steps.start();
        Steps.run(app, "tap Next; tap Get started");
        assertTrue(Steps.shows(app, "Zeta Quest"));
        assertTrue(Steps.shows(app, "PCSE00300"));
    }

    /** Where the text shows in reading order: rows first, then along the row. */
    private static long place(MainActivity app, String text) {
        // getLocationInWindow fills at with x, then y, in window pixels.
        int[] at = new int[2];
        Steps.find(app, text, true).getLocationInWindow(at);
        // y goes in the high 32 bits and x in the low ones, so for non-negative coordinates
        // comparing the longs compares rows first. For example, (x 500, y 100) gives 100 << 32 |
        // 500, which is less than (x 10, y 200) at 200 << 32 | 10.
        return (long) at[1] << 32 | at[0];
    }

    @Test
    public void libraryListsTheGamesByTitleAndSearchFindsOne() throws Exception {
        installed("PCSE00100", "Zeta Quest");
        installed("PCSE00200", "alpha strike");

        MainActivity app = Steps.start();
        Steps.run(app, "tap Next; tap Get started");
        // In plain string order 'Z' (90) sorts before 'a' (97), so this passes only if the library
        // sorts titles without regard to case.
        assertTrue(place(app, "alpha strike") < place(app, "Zeta Quest"));

        // The lowercase query zeta must still match Zeta Quest, while alpha strike must be
        // filtered out.
        Steps.run(app, "type Search library=zeta");
        assertTrue(Steps.shows(app, "Zeta Quest"));
        assertFalse(Steps.shows(app, "alpha strike"));
    }
}

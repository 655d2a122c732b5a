package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A content archive installed as the install dialog's picker starts it (InstallTaskRunner on InstallViewModel), then listed by the library (InstalledGamesViewModel). */
@RunWith(RobolectricTestRunner.class)
public class InstallContentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A param.sfo holding the given keys and values (all text entries). */
    static byte[] paramSfo(String... keysAndValues) {
        int count = keysAndValues.length / 2;
        ByteArrayOutputStream keys = new ByteArrayOutputStream();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        ByteBuffer index = ByteBuffer.allocate(16 * count).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < count; i++) {
            byte[] value = (keysAndValues[2 * i + 1] + "\0").getBytes(StandardCharsets.UTF_8);
            index.putShort((short) keys.size()).put((byte) 4).put((byte) 2).putInt(value.length).putInt(value.length).putInt(data.size());
            keys.writeBytes((keysAndValues[2 * i] + "\0").getBytes(StandardCharsets.UTF_8));
            data.writeBytes(value);
        }
        int keyStart = 20 + index.capacity();
        ByteBuffer sfo = ByteBuffer.allocate(keyStart + keys.size() + data.size()).order(ByteOrder.LITTLE_ENDIAN);
        sfo.putInt(0x46535000).putInt(0x101).putInt(keyStart).putInt(keyStart + keys.size()).putInt(count);
        sfo.put(index.array()).put(keys.toByteArray()).put(data.toByteArray());
        return sfo.array();
    }

    private File archive(String name, String[] entries, byte[][] contents) throws IOException {
        File file = folder.newFile(name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i++) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(contents[i]);
                out.closeEntry();
            }
        }
        return file;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
        assertTrue(done.getAsBoolean());
    }

    private static ActionState install(InstallViewModel installer, File archive) throws InterruptedException {
        installer.startInstall(InstallKind.Content, new InstallTaskRunner(installer, "file://" + archive.getAbsolutePath(), false));
        await(() -> ((ActionState) installer.stateFlow.getValue()).status != InstallStatus.Running);
        return (ActionState) installer.stateFlow.getValue();
    }

    @Test
    public void installedArchiveShowsInTheLibrary() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File game = archive("game.vpk",
                new String[]{"sce_sys/param.sfo", "eboot.bin"},
                new byte[][]{paramSfo("CATEGORY", "gd", "TITLE", "Test Racer", "TITLE_ID", "PCSE00123"), {1, 2, 3}});

        ActionState state = install(new InstallViewModel(app), game);
        assertEquals(state.message, InstallStatus.Success, state.status);
        assertEquals(100.0f, state.progress, 0.0f);

        InstalledGamesViewModel library = new InstalledGamesViewModel(app);
        await(() -> !((InstalledGamesUiState) library.uiState.getValue()).games.isEmpty());
        List games = ((InstalledGamesUiState) library.uiState.getValue()).games;
        InstalledGame installed = (InstalledGame) games.get(0);
        assertEquals("Test Racer", installed.title);
        assertEquals("PCSE00123", installed.titleId);
        assertTrue(new File(installed.path, "eboot.bin").isFile());
    }

    @Test
    public void archiveWithoutGameShowsTheError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File broken = archive("broken.zip", new String[]{"readme.txt"}, new byte[][]{{'x'}});

        ActionState state = install(new InstallViewModel(app), broken);
        assertEquals(InstallStatus.Error, state.status);
        assertEquals(app.getString(com.normebex.emucorev.R.string.install_dialog_content_failed), state.message);
        assertEquals(app.getString(com.normebex.emucorev.R.string.install_dialog_archive_missing_metadata), state.details);
    }

    @Test
    public void libraryListsGamesByTitleAndSearchFiltersThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String[][] games = {{"PCSE00200", "Zeta Quest"}, {"PCSE00100", "alpha strike"}};
        for (String[] game : games) {
            File sfo = new File(CacheManager.getAppDir(app), game[0] + "/sce_sys/param.sfo");
            sfo.getParentFile().mkdirs();
            java.nio.file.Files.write(sfo.toPath(), paramSfo("TITLE", game[1], "TITLE_ID", game[0]));
        }
        InstalledGamesViewModel library = new InstalledGamesViewModel(app);
        await(() -> ((InstalledGamesUiState) library.uiState.getValue()).games.size() == 2);
        List listed = ((InstalledGamesUiState) library.uiState.getValue()).games;
        assertEquals("alpha strike", ((InstalledGame) listed.get(0)).title);

        library.setQuery(" 00200 ");
        List found = ((InstalledGamesUiState) library.uiState.getValue()).games;
        assertEquals(1, found.size());
        assertEquals("Zeta Quest", ((InstalledGame) found.get(0)).title);
    }
}

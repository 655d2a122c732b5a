package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A game's save data exported to a ZIP (GameSaveManager.zipDirectory) and imported back over a changed save as the save data screen's import runs it (SaveTask kind 7), then listed again (LibraryViewModel). */
@RunWith(RobolectricTestRunner.class)
public class SaveDataRoundTripTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void exportedSaveDataImportsBackOverAChangedSave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File save = new File(CacheManager.getSaveDataDir(app), "PCSE00001");
        new File(save, "slots").mkdirs();
        byte[] slot = {7, 7, 7, 7};
        Files.write(new File(save, "slots/SLOT0.BIN").toPath(), slot);
        Files.write(new File(save, "system.dat").toPath(), new byte[]{1});

        File exported = folder.newFile("PCSE00001.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(exported))) {
            GameSaveManager.zipDirectory(save, zip, "");
        }
        Files.write(new File(save, "slots/SLOT0.BIN").toPath(), new byte[]{0});
        Files.write(new File(save, "later.dat").toPath(), new byte[]{2});

        LibraryViewModel saves = new LibraryViewModel(app);
        List<Object> results = new ArrayList<>();
        Function1 callback = done -> {
            results.add(done);
            return Unit.INSTANCE;
        };
        new SaveTask(saves, "PCSE00001", app, Uri.fromFile(exported), callback, null, (byte) 7).invoke(null, null);

        assertEquals(List.of(true), results);
        assertArrayEquals(slot, Files.readAllBytes(new File(save, "slots/SLOT0.BIN").toPath()));
        assertTrue(new File(save, "system.dat").isFile());
        assertFalse(new File(save, "later.dat").exists());

        long end = System.currentTimeMillis() + 10_000L;
        SearchUiState state;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
            state = (SearchUiState) saves._uiState.getValue();
        } while ((state.loading || state.results.isEmpty()) && System.currentTimeMillis() < end);
        assertEquals("PCSE00001", ((GameEntry2) state.results.get(0)).id);
        assertEquals(5L, ((GameEntry2) state.results.get(0)).totalBytes);
    }
}

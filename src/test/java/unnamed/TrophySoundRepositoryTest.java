/*
 * Checks that an imported sound is read back as the custom choice by a fresh repository, falls
 * back to the system sound once its stored file is deleted, and that an empty file is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import com.normebex.emucorev.data.TrophySoundRepository;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trophy sound setting: an imported sound is chosen and kept across a restart; a bad one is refused. */
@RunWith(RobolectricTestRunner.class)
public class TrophySoundRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes the bytes under that name in the app's cache directory and returns a file Uri, so
     * importSound reads a real file.
     */
    private Uri soundFile(String name, byte[] bytes) throws Exception {
        File file = new File(context.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return Uri.fromFile(file);
    }

    @Test
    public void aSoundIsKeptUntilItsFileGoesAndAnEmptyOneIsRefused() throws Exception {
        TrophySoundRepository repository = new TrophySoundRepository(context);
        assertEquals(SoundImportStatus.ACCEPTED, repository.importSound(soundFile("chime.ogg", new byte[] {79, 103, 103, 83, 1})));
        // A second repository instance must find the choice in stored state, not in the first
        // one's memory.
        assertEquals(new TrophySound(TrophyMode.CUSTOM, "chime.ogg"), new TrophySoundRepository(context).currentSound());

        repository.customSoundFile().delete();
        assertEquals(new TrophySound(TrophyMode.SYSTEM, null), new TrophySoundRepository(context).currentSound());
        // A zero-byte file is rejected and leaves the mode at SYSTEM.
        assertEquals(SoundImportStatus.REJECTED, repository.importSound(soundFile("empty.ogg", new byte[0])));
        assertEquals(TrophyMode.SYSTEM, repository.currentSound().mode);
    }
}

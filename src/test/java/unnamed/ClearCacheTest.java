/*
 * Puts a 9000-byte file in the app's shader cache and checks that the Storage page reports its
 * size. It then clears the cache through the confirm dialog and expects the file to be gone and a
 * toast naming the freed size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.text.format.Formatter;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Settings -> Storage -> Clear cache: a shader cache file deleted after asking, and the freed size told. */
@RunWith(RobolectricTestRunner.class)
public class ClearCacheTest {
    @Test
    public void clearCacheDeletesTheCacheFilesAndTellsTheirSize() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File shader = new File(CacheManager.getCacheDir(app), "shaders/PCSE00001.bin");
        shader.getParentFile().mkdirs();
        Files.write(shader.toPath(), new byte[9000]);
        // The expected text comes from the same platform formatter, so it matches whatever unit
        // and rounding the locale gives for 9000 bytes.
        String size = Formatter.formatShortFileSize(app, 9000L);

        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Settings; tap Storage");
        Steps.await(activity, "Cache size: " + size, true);
        Steps.run(activity, "tap Clear cache; tap Clear");
        // Waiting for the dialog title to disappear makes sure the clear has run before the file
        // is checked.
        Steps.await(activity, "Clear cache?", false);

        assertFalse(shader.exists());
        assertEquals("Cleared " + size, ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Points the app at a temporary folder through the START_SERVER system property, with a
 * releases.json feed in it, and reads the Updates tab. The second test leaves the property unset,
 * so the fetch fails and the tab shows the error. Because system properties belong to the whole
 * JVM, the @After method clears the property so it cannot reach later tests.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings > Updates: the release history from the release feed on the maker's server (a folder made for the run), or why there is none. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseHistoryTest {
    @After
    public void noServer() {
        System.clearProperty("START_SERVER");
    }

    @Test
    public void theUpdatesTabListsTheFeedsReleasesAndOpensOne() throws Exception {
        File root = Files.createTempDirectory("maker-server").toFile();
        // The feed holds two releases with name, tag_name, published_at and body; only the first
        // also has an html_url.
        Files.write(new File(root, "releases.json").toPath(), ("[{\"name\":\"EmuCoreV 1.2\",\"tag_name\":\"v1.2.0\",\"published_at\":\"2026-11-30T10:00:00Z\","
                + "\"body\":\"Faster shader cache.\",\"html_url\":\"https://example.invalid/releases/1.2.0\"},"
                + "{\"name\":\"EmuCoreV 1.1\",\"tag_name\":\"v1.1.0\",\"published_at\":\"2026-10-01T10:00:00Z\",\"body\":\"First build.\"}]").getBytes(StandardCharsets.UTF_8));
        // The property is set before the app starts and before the tab is loaded.
        System.setProperty("START_SERVER", root.getPath());
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Settings; tap Updates");
        // Waiting for the second entry in the feed makes sure the whole list has been shown, not
        // just its first item.
        Steps.await(activity, "EmuCoreV 1.1", true);
        Steps.run(activity, "tap EmuCoreV 1.2");
        Steps.await(activity, "Faster shader cache.", true);
    }

    @Test
    public void withNoServerTheTabSaysWhy() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Settings; tap Updates");
        Steps.await(activity, "Loading releases…", false);
        // A failed fetch is not reported as an empty list: the "No releases found." text is
        // absent, and the connection error shows instead.
        assertFalse(Steps.shows(activity, "No releases found."));
        Steps.await(activity, "Connection refused", true);
    }
}

package unnamed;

import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A game's detail page, opened from its card in the library. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailTest {
    @Test
    public void tappingAGameOpensItsDetailPage() throws Exception {
        InstallContentTest.installed("PCSE00123", "Test Racer");

        MainActivity app = Steps.start();
        Steps.run(app, "tap Next; tap Get started; tap Test Racer");

        Steps.await(app, "Title ID: PCSE00123", true);
        assertTrue(Steps.shows(app, "Launch"));
    }
}

package unnamed;

import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home, which a later start opens: the library's summary and the installed game under Recently played, which opens its page. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void aLaterStartShowsTheHomeAndItsGameOpensItsPage() throws Exception {
        InstallContentTest.installed("PCSE00123", "Test Racer");

        MainActivity app = Steps.start();
        // The restart is a later start, which opens on the home instead of the onboarding.
        Steps.run(app, "tap Next; tap Get started; restart");

        Steps.await(app, "Recently played", true);
        assertTrue(Steps.shows(app, "1 installed"));
        assertTrue(Steps.shows(app, "Open setup"));
        // A long press opens the card's menu.
        Steps.run(app, "hold Test Racer; tap Play time");
        Steps.await(app, "Play time: PCSE00123", true);
        Steps.run(app, "back; tap Test Racer");
        // The page of a game that has no catalogue entry.
        Steps.await(app, "This game has no compatibility report yet.", true);
    }
}

package unnamed;

import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The touch-layout editor (Controls tab, Edit layout): a control changed is kept after a restart until the
 * layout is reset; a game's own layout wins for that game until the game manager uses the global one.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchLayoutTest {
    @Test
    public void aChangedControlIsKeptUntilTheLayoutIsReset() throws Exception {
        MainActivity first = Steps.start();
        Steps.run(first, "tap Get started; tap Open menu; tap Settings; tap Controls; tap Edit layout; tap Controls opacity -");
        assertTrue(Steps.shows(first, "dpad · 90%"));

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Settings; tap Controls; tap Edit layout");
        assertTrue(Steps.shows(restarted, "dpad · 90%"));
        Steps.run(restarted, "tap Reset layout");
        assertTrue(Steps.shows(restarted, "dpad · 100%"));
    }

    @Test
    public void aGameLayoutWinsForThatGameUntilItUsesTheGlobalOne() throws Exception {
        InstallContentTest.installed("PCSE00200", "Zeta Quest");
        MainActivity home = Steps.start();
        Steps.run(home, "tap Get started; tap Open menu; tap Game manager; tap Zeta Quest");
        Steps.await(home, "Touch layout", true);
        Steps.run(home, "tap Touch layout; tap Edit layout; tap Controls opacity -; back; back; tap Open menu; tap Settings; tap Controls; tap Edit layout");
        assertTrue(Steps.shows(home, "dpad · 100%"));

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Game manager; tap Zeta Quest");
        Steps.await(restarted, "Touch layout", true);
        Steps.run(restarted, "tap Touch layout; tap Edit layout");
        assertTrue(Steps.shows(restarted, "dpad · 90%"));
        Steps.run(restarted, "tap Use global layout");
        assertTrue(Steps.shows(restarted, "Uses the global layout"));
        assertTrue(Steps.shows(restarted, "dpad · 100%"));
    }
}

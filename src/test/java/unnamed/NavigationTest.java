package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Moving between the app's routes as a person does, from the first screen: the drawer opens a
 * route, a route's argument reaches its screen, and back returns to where the user came from.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void drawerOpensARouteAndBackReturns() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Get started; tap Open menu; tap Catalog");
        assertTrue(Steps.shows(activity, "Search games"));
        assertFalse(Steps.shows(activity, "Your library is empty"));

        // catalog-detail/{igdbId}: the id in the route picks the game the page shows.
        Steps.run(activity, "tap Circuit Dash");
        assertTrue(Steps.shows(activity, "Release year: 2013"));
        assertFalse(Steps.shows(activity, "Search games"));

        Steps.run(activity, "back");
        assertTrue(Steps.shows(activity, "Search games"));
        Steps.run(activity, "back");
        assertTrue(Steps.shows(activity, "Your library is empty"));
        assertFalse(Steps.shows(activity, "Search games"));
        assertFalse(activity.isFinishing());
    }
}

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
 * route, a route's argument reaches its screen, and back returns to where the user came from;
 * later starts open home, whose drawer does the same.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void drawerOpensARouteAndBackReturns() throws Exception {
        // The first start shows onboarding, and Next then Get started reach the empty library,
        // which is where the two backs further down must return.
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Catalog");
        // The catalog loads its bundled list in the background; a person waits for it.
        for (int i = 0; i < 100 && !Steps.shows(activity, "Search games"); i++) {
            Steps.run(activity, "wait 0.1");
        }
        assertTrue(Steps.shows(activity, "Search games"));
        assertFalse(Steps.shows(activity, "Your library is empty"));

        // catalog-detail/{igdbId}: the id in the route picks the game the page shows.
        Steps.run(activity, "tap Circuit Dash");
        assertTrue(Steps.shows(activity, "2013"));
        assertFalse(Steps.shows(activity, "Search games"));

        Steps.run(activity, "back");
        assertTrue(Steps.shows(activity, "Search games"));
        // The second back closes the catalog and returns to the library the drawer was opened
        // from, without finishing the activity.
        Steps.run(activity, "back");
        assertTrue(Steps.shows(activity, "Your library is empty"));
        assertFalse(Steps.shows(activity, "Search games"));
        assertFalse(activity.isFinishing());

        // A later start opens home, whose menu reaches the same routes.
        MainActivity later = Steps.start();
        assertTrue(Steps.shows(later, "Open library"));
        Steps.run(later, "tap Open menu; tap Settings");
        assertTrue(Steps.shows(later, "Graphics"));
        assertFalse(Steps.shows(later, "Open library"));
        Steps.run(later, "back");
        assertTrue(Steps.shows(later, "Open library"));
    }
}

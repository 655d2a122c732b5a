package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Moving between the app's routes: a route's arguments reach the screen's entry, back returns to
 * where the user came from and is only live while there is somewhere to go back to.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** A session over home, detail/{titleId} and settings, as the route host builds it. */
    private static AppSession sessionStartingAtHome() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppSession session = new AppSession(activity);
        RouteGraphBuilder graph = new RouteGraphBuilder("home");
        for (String route : new String[] {"home", "detail/{titleId}", "settings"}) {
            Clamp.addDestination(graph, route, new ComposableBlock(route.hashCode(), true, null));
        }
        session.controller.setGraph(graph.build());
        return session;
    }

    private static String currentRoute(AppSession session) {
        return session.controller.currentEntry().destination.route;
    }

    @Test
    public void routeArgumentsReachTheEntryAndBackWalksTheStack() {
        AppSession session = sessionStartingAtHome();
        assertEquals("home", currentRoute(session));
        assertFalse(session.callback.isEnabled());

        AppSession.navigateTo(session, "detail/PCSE00001");
        assertEquals("detail/{titleId}", currentRoute(session));
        assertEquals("PCSE00001", session.controller.currentEntry().getArguments().getString("titleId"));
        assertTrue(session.callback.isEnabled());

        AppSession.navigateTo(session, "settings");
        assertNull(session.controller.currentEntry().getArguments().getString("titleId"));

        session.callback.handleOnBackPressed();
        assertEquals("detail/{titleId}", currentRoute(session));
        session.navigateBack();
        assertEquals("home", currentRoute(session));
        assertFalse(session.callback.isEnabled());

        // Up from the start stays on it.
        session.navigateBack();
        assertEquals("home", currentRoute(session));
    }
}

// Stands in for navigation's NavDestination as the stand-in's graph makes it: a BaseWrapper (the first commit's NavDestination) whose route is its deep link "android-app://androidx.navigation/<route>", so "{name}" segments are arguments that BaseWrapper.match reads; its parent graph is BaseWrapper.callback.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

public class NavDestinationBase extends BaseWrapper {
    public static final String ROUTE_PREFIX = "android-app://androidx.navigation/";
    public final String route;
    public final int id;

    public NavDestinationBase(Object navigator, String route) {
        super(navigator);
        this.route = route;
        this.id = route == null ? 0 : (ROUTE_PREFIX + route).hashCode();
        this.state.id = this.id;
        this.state.route = route;
        if (route != null) {
            ((ArrayList) this.state.entries).add(new RouteEntry(ROUTE_PREFIX + route));
        }
    }

    /**
     * The arguments that route gives this destination's pattern, or null when it doesn't match:
     * "detail/{titleId}" and "detail/ABC" give titleId=ABC; a pattern without arguments gives an
     * empty bundle for the same route.
     */
    public Bundle match(String route) {
        if (this.route == null || route == null) {
            return null;
        }
        RouteMatch match = match(new MultiHolder(Uri.parse(ROUTE_PREFIX + route), null, null));
        if (match == null) {
            return null;
        }
        return match.arguments != null ? match.arguments : new Bundle();
    }
}

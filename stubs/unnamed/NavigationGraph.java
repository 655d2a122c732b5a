// Stands in for navigation's NavGraph: the destinations that its builder added (each with the graph as its parent, BaseWrapper.callback) and the start route.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigationGraph extends NavDestinationBase {
    public final String startRoute;
    public final List<NavDestinationBase> destinations;

    public NavigationGraph(String startRoute, List<NavDestinationBase> destinations) {
        super(new NestedNavigator(null), null);
        this.startRoute = startRoute;
        this.destinations = new ArrayList<>(destinations);
        for (NavDestinationBase destination : this.destinations) {
            destination.callback = this;
        }
    }

    /** The first destination whose pattern route matches, or null. */
    public NavDestinationBase find(String route) {
        for (NavDestinationBase destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    /** The start destination (findStartDestination's step into a graph). */
    public NavDestinationBase findStart() {
        return find(startRoute);
    }
}

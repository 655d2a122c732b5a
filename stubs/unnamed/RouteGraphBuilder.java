// Stands in for navigation's NavGraphBuilder: collects the destinations that the graph's builder lambda adds (Clamp.addDestination) and builds the graph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteGraphBuilder {
    public final String startRoute;
    public final List<NavDestinationBase> destinations = new ArrayList<>();

    public RouteGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public void addDestination(NavDestinationBase destination) {
        destinations.add(destination);
    }

    public NavigationGraph build() {
        return new NavigationGraph(startRoute, destinations);
    }
}

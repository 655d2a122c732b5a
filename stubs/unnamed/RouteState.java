// Stands in for navigation's NavDestinationImpl: what a destination (BaseWrapper) is made of: its id, route, deep links (RouteEntry) and arguments, and the destination that owns it.
package unnamed;

public final class RouteState {
    /** The BaseWrapper this state belongs to. */
    public Object owner;
    public int id;
    /** The route (String), or null. */
    public Object route;
    /** The deep links, an ArrayList of RouteEntry. */
    public Object entries;
    /** The arguments by name, a LinkedHashMap. */
    public Object arguments;

    public RouteState(int id) {
        this.id = id;
    }
}

package unnamed;

/**
 * Navigation options under the name the navigation actions make them by; see ListFactory.
 */
public final class RouteTask extends ListFactory {
    public RouteTask(byte kind) {
        // All behaviour comes from ListFactory and the kind; nothing is added.
        super(kind);
    }
}

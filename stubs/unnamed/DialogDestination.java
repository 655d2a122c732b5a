// Stands in for navigation-compose's DialogNavigator.Destination: a route shown as a dialog with these properties, whose content composes it, given the entry.
package unnamed;

public final class DialogDestination extends NavDestinationBase {
    public final DialogConfig properties;
    /** Composed as content.invoke(entry, composer, changed). */
    public final ComposableLambdaImpl content;

    public DialogDestination(Object navigator, String route, DialogConfig properties, ComposableLambdaImpl content) {
        super(navigator, route);
        this.properties = properties;
        this.content = content;
    }
}

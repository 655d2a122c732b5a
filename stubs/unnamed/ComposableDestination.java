// Stands in for navigation-compose's ComposeNavigator.Destination: a route whose content composes the screen, given the entry.
package unnamed;

public final class ComposableDestination extends NavDestinationBase {
    /** Composed as content.invoke(scope, entry, composer, changed). */
    public final ComposableLambdaImpl content;

    public ComposableDestination(String route, ComposableLambdaImpl content) {
        super(ComposeNavigator.INSTANCE, route);
        this.content = content;
    }
}

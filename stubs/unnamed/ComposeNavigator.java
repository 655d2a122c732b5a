// Stands in for navigation-compose's ComposeNavigator, the navigator of composable destinations: RouteHost composes them itself, so it holds only its name.
package unnamed;

public final class ComposeNavigator {
    public static final String NAME = "composable";
    public static final ComposeNavigator INSTANCE = new ComposeNavigator();

    private ComposeNavigator() {
    }
}

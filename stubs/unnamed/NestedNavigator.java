// Stands in for navigation's NavGraphNavigator (nested graphs); the stand-in's graph is flat, so it only knows its registry.
package unnamed;

public final class NestedNavigator {
    public static final String NAME = "navigation";
    public final NavigatorRegistry registry;

    public NestedNavigator(NavigatorRegistry registry) {
        this.registry = registry;
    }
}

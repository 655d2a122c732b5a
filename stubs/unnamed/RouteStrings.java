// Stand-in for a helper class that R8 merged, under the name the navigation actions read the start route from (see ComposeUtils2.route).
package unnamed;

public final class RouteStrings {
    private RouteStrings() {
    }

    public static String defaultRoute() {
        return ComposeUtils2.route();
    }
}

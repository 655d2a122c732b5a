// Stands in for navigation's NavDestination as the stand-in's graph makes it: a BaseWrapper (the first commit's NavDestination) whose route pattern's "{name}" segments are arguments; its parent graph is BaseWrapper.callback.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class NavDestinationBase extends BaseWrapper {
    public final String route;
    public final int id;

    public NavDestinationBase(Object navigator, String route) {
        super(navigator);
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.state.id = this.id;
        this.state.route = route;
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
        String[] pattern = this.route.split("/", -1);
        String[] given = route.split("/", -1);
        if (pattern.length != given.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String part = pattern[i];
            if (part.length() > 2 && part.startsWith("{") && part.endsWith("}")) {
                if (given[i].isEmpty()) {
                    return null;
                }
                arguments.putString(part.substring(1, part.length() - 1), Uri.decode(given[i]));
            } else if (!part.equals(given[i])) {
                return null;
            }
        }
        return arguments;
    }
}

// Stands in for navigation's NavigatorProvider: the navigators a controller knows. The stand-in's back stack shows composable destinations itself, so they are only kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorRegistry extends AccessibilityOverlaySpec {
    public final List<Object> navigators = new ArrayList<>();

    public void add(Object navigator) {
        navigators.add(navigator);
    }
}

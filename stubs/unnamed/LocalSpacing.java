// Stands in for Compose's WindowInsetsHolder view map under another name; see WindowInsetsState.
package unnamed;

import java.util.WeakHashMap;

public final class LocalSpacing {
    public static final WeakHashMap viewMap = WindowInsetsState.viewStates;

    private LocalSpacing() {
    }
}

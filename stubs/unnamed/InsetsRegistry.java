// Stands in for Compose's WindowInsetsHolder view map under the name that some callers use; see WindowInsetsState.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap cache = WindowInsetsState.viewStates;

    private InsetsRegistry() {
    }
}

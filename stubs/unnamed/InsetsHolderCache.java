// Stands in for Compose's WindowInsetsHolder view map under the name that some callers use; see WindowInsetsState.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolderCache {
    public static final WeakHashMap holders = WindowInsetsState.viewStates;

    private InsetsHolderCache() {
    }
}

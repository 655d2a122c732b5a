// Stand-in for Compose state helpers under a name the code calls them by: mutableStateOf, and the latest callback of rememberUpdatedState, and a lazy layout's pinned item list.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }

    /** rememberUpdatedState(callback) read at once: the callback of this composition. */
    public static Function0 rememberUpdated(Function0 callback, Composer composer, int changed) {
        return (Function0) UiHelpers.rememberStateWith(callback, composer).getValue();
    }

    /** The pinned item list a lazy layout's pinned state holds (a PinnedItemList), or an empty one. */
    public static PinnedItemList pinnedItemsOf(Object pinnedHolder) {
        return pinnedHolder instanceof PinnedItemList ? (PinnedItemList) pinnedHolder : new PinnedItemList();
    }
}

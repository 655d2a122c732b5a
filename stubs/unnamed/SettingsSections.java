// Stands in for two Compose helpers R8 merged into one class: a titled section of cards (handed to ResultUtils.section) and
// LazyLayout's findIndexByKey (where a pinned item's key is now: at its last index when the key is still there, else
// wherever the provider has it, else the last index).
package unnamed;

import androidx.compose.runtime.Composer;

public final class SettingsSections {
    private SettingsSections() {
    }

    public static void section(String title, Object modifier, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ResultUtils.section(title, modifier, contentPadding, content, composer, changed, defaults);
    }

    public static int findIndexByKey(int indexHint, LazyItemProvider itemProvider, Object key) {
        if (key == null || itemProvider.itemCount() == 0) {
            return indexHint;
        }
        if (indexHint < itemProvider.itemCount() && key.equals(itemProvider.getKey(indexHint))) {
            return indexHint;
        }
        int index = itemProvider.findIndex(key);
        return index != -1 ? index : indexHint;
    }
}

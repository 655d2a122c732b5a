// Stands in for Compose's LazyLayoutItemProvider: the items of a lazy layout by index and key.
package unnamed;

import androidx.compose.runtime.Composer;

public interface LazyListLayoutInfo {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndexOfKey(Object key);

    void renderItem(int index, Object key, Composer composer, int changed);

    default Object keyAt(int index) {
        return getKey(index);
    }

    default Object contentTypeAt(int index) {
        return getContentType(index);
    }
}

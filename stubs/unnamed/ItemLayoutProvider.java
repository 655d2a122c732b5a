// Stands in for Compose's LazyLayoutItemProvider under the name a pager's provider implements; LazyListLayoutInfo holds it.
package unnamed;

public interface ItemLayoutProvider extends LazyListLayoutInfo {
    /** The index of the item with this key, or -1. */
    int findIndex(Object key);

    @Override
    default int getIndexOfKey(Object key) {
        return findIndex(key);
    }

    /** No content types unless the provider gives them. */
    @Override
    default Object getContentType(int index) {
        return null;
    }
}

// Stands in for Compose's LazyLayoutPinnedItem: a lazy item kept composed while pinned, by key and last known index.
package unnamed;

public class PinnedItem {
    public final Object key;
    public int indexHint;

    public PinnedItem(Object key, int indexHint) {
        this.key = key;
        this.indexHint = indexHint;
    }
}

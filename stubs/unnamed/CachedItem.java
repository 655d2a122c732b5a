// Stands in for Compose's LazyLayoutItemContentFactory.CachedItemContent under the name R8 gave it: one item's content by key,
// with the index it was last found at.
package unnamed;

public final class CachedItem {
    public int lastIndex;
    public final Object key;
    /** The item's composable content while it is in the composition; dropped when it leaves. */
    public Object content;

    public CachedItem(int lastIndex, Object key, Object content) {
        this.lastIndex = lastIndex;
        this.key = key;
        this.content = content;
    }
}

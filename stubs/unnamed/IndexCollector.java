// Stands in for Compose's NestedPrefetchScope: the item indices a nested lazy layout is asked to prefetch; count is the nested prefetch item count (-1 leaves it to the layout).
package unnamed;

public final class IndexCollector {
    public int count = -1;
    public final IndexList indices = new IndexList();

    public void add(int index) {
        indices.add(index);
    }
}

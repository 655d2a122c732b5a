// Stand-in for kotlin.collections.IndexedValue under an invented name (see IndexedEntry).
package unnamed;

public final class IndexedItem extends IndexedEntry {
    public IndexedItem(int index, Object value) {
        super(value, index);
    }
}

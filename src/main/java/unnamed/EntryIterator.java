/*
 * Iterator that turns the flat key/value buffer from TrieNodeCursor into entry objects tied to the
 * owning map.
 */
package unnamed;

public final class EntryIterator extends TrieNodeCursor {
    public final EnumerationIterator map;

    public EntryIterator(EnumerationIterator map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        // Keys and values are stored interleaved in the array
        int i = this.index;
        // Advances two slots per entry; e.g. index 4 reads the key at 4 and the value at 5, then
        // moves to 6.
        this.index = i + 2;
        Object[] objArr = this.buffer;
        Object key = objArr[i];
        Object value = objArr[i + 1];
        EnumerationIterator map = this.map;
        return new BackedEntry(map, key, value);
    }
}

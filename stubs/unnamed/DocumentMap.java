// Stands in for Firebase's ImmutableSortedMap of documents (a SortedMapBase) as the local query engine names it: a sorted
// map that insert and put copy, with its first and last values.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class DocumentMap extends SortedMapBase {
    private final TreeMap map;

    public DocumentMap(Comparator keyOrder) {
        this.map = new TreeMap(keyOrder);
    }

    private DocumentMap(TreeMap map) {
        this.map = map;
    }

    /** A map ordered by its keys' natural order (DocumentKey is comparable). */
    public static DocumentMap empty() {
        return new DocumentMap((Comparator) null);
    }

    public DocumentMap insert(Object key, Object value) {
        // Copying the whole TreeMap makes each insert, and each remove, linear in the map's size,
        // whereas Firebase's larger ImmutableSortedMaps are red-black trees that share their
        // untouched nodes with the map they came from.
        TreeMap copy = new TreeMap(this.map);
        copy.put(key, value);
        return new DocumentMap(copy);
    }

    @Override
    public SortedMapBase put(Object key, Object value) {
        return insert(key, value);
    }

    @Override
    public SortedMapBase remove(Object key) {
        TreeMap copy = new TreeMap(this.map);
        copy.remove(key);
        return new DocumentMap(copy);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Object get(DocumentKey key) {
        return this.map.get(key);
    }

    @Override
    public Comparator comparator() {
        return this.map.comparator();
    }

    @Override
    public Object getFirstKey() {
        return this.map.isEmpty() ? null : this.map.firstKey();
    }

    @Override
    public Object getLastKey() {
        return this.map.isEmpty() ? null : this.map.lastKey();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public int size() {
        return this.map.size();
    }

    public Object minValue() {
        return this.map.isEmpty() ? null : this.map.firstEntry().getValue();
    }

    public Object maxValue() {
        return this.map.isEmpty() ? null : this.map.lastEntry().getValue();
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return this.map.entrySet().iterator();
    }

    @Override
    public Iterator tailIterator(Object key) {
        return this.map.tailMap(key, true).entrySet().iterator();
    }
}

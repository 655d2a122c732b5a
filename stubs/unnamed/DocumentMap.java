// Stands in for Firestore's ImmutableSortedMap of documents under an invented name: a sorted map that insert copies.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class DocumentMap implements Iterable<Map.Entry> {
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
        TreeMap copy = new TreeMap(this.map);
        copy.put(key, value);
        return new DocumentMap(copy);
    }

    public DocumentMap remove(Object key) {
        TreeMap copy = new TreeMap(this.map);
        copy.remove(key);
        return new DocumentMap(copy);
    }

    public Object get(Object key) {
        return this.map.get(key);
    }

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
}

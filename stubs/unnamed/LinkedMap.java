// Stands in for a linked map whose entry set (MapViewSet kind 1) reads its size from a public field, under an invented
// name: entries in insertion order, held by a java.util.LinkedHashMap; the field follows every change.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class LinkedMap extends AbstractMap {
    final LinkedHashMap entries = new LinkedHashMap();
    /** The number of entries. */
    public int size;

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = this.entries.put(key, value);
        this.size = this.entries.size();
        return old;
    }

    /** Its entries in insertion order; a removal through them (or through remove and clear) changes the map. */
    @Override
    public Set entrySet() {
        return new MapViewSet(this, (byte) 1);
    }
}

/*
 * Gives a SimpleArrayMap the full Map interface: entrySet, keySet and values each build their view
 * on the first call and cache it in a field, so later calls return the same object. Two helpers
 * answer bulk key questions through the base class, and putAll grows the backing arrays once
 * before inserting.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ExtendedArrayMap extends SimpleArrayMap implements Map {
    public MapViewSet entrySetCache;
    public MapKeySet keySetCache;
    public ValuesCollection valuesCache;

    public ExtendedArrayMap(int i) {
        super(i);
    }

    @Override
    public Set entrySet() {
        MapViewSet entryOrSetView = this.entrySetCache;
        if (entryOrSetView == null) {
            entryOrSetView = new MapViewSet(this, (byte) 0);
            this.entrySetCache = entryOrSetView;
        }
        return entryOrSetView;
    }

    /**
     * Returns true for an empty collection; stops at the first key the map lacks.
     */
    public boolean containsAllKeys(Collection collection) {
        for (Object obj : collection) {
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAllKeys(Collection collection) {
        int i = this.c;
        for (Object obj : collection) {
            super.remove(obj);
        }
        // True when the count in c changed: removing keys 1 and 9 from a map holding only key 1
        // drops c by one and returns true.
        return i != this.c;
    }

    @Override
    public Set keySet() {
        MapKeySet invoke = this.keySetCache;
        if (invoke == null) {
            invoke = new MapKeySet(this);
            this.keySetCache = invoke;
        }
        return invoke;
    }

    @Override
    public void putAll(Map map) {
        // Growth example: with 3 entries and 5 incoming, a is enlarged to 8 slots and b to 16 when
        // a has fewer than 8; duplicate keys leave part of that space unused.
        int size = this.c + map.size();
        int[] iArr = this.a;
        int i = this.c;
        if (iArr.length < size) {
            this.a = Arrays.copyOf(iArr, size);
            this.b = Arrays.copyOf(this.b, size << 1);
        }
        if (this.c != i) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Collection values() {
        ValuesCollection invoke = this.valuesCache;
        if (invoke == null) {
            invoke = new ValuesCollection(this);
            this.valuesCache = invoke;
        }
        return invoke;
    }
}

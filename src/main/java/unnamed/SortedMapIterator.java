/*
 * Walks an array-backed sorted map's parallel key and value arrays by index, giving each pair as
 * an immutable entry from the start index onward; removal is refused.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The entries of an array-backed sorted map in key order, from a start index.
 */
public final class SortedMapIterator implements Iterator {
    public final SortedArrayMap map;
    public int index;

    public SortedMapIterator(SortedArrayMap map, int start) {
        this.map = map;
        this.index = start;
    }

    @Override
    public final boolean hasNext() {
        // The end is the keys array's length, so the values array must be at least as long.
        return this.index < this.map.keys.length;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Takes the current index, then advances it: starting at 0 with three keys, successive
        // calls yield indices 0, 1 and 2.
        int i = this.index++;
        return new AbstractMap.SimpleImmutableEntry(this.map.keys[i], this.map.values[i]);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Can't remove elements from ImmutableSortedMap");
    }
}

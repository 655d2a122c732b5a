/*
 * Presents an ImmutableMapStorage's entries as an indexed list of immutable key/value pairs. Each
 * pair is read on demand from the map's flat entries array, and the list size follows entryCount.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntries extends IndexedImmutableList {
    public final ImmutableMapStorage map;

    public ImmutableMapEntries(ImmutableMapStorage immutableMapStorage) {
        this.map = immutableMapStorage;
    }

    @Override
    public final Object get(int i) {
        ImmutableMapStorage immutableMapStorage = this.map;
        IndexChecks.checkElementIndex(i, immutableMapStorage.entryCount);
        // Keys and values are stored alternately in one array
        Object[] objArr = immutableMapStorage.entries;
        // Entry i occupies slots 2i and 2i+1, so entry 3 reads indexes 6 and 7. The index is
        // checked against entryCount before the array is read.
        int i2 = 2 * i;
        Object obj = objArr[i2];
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2 + 1];
        Objects.requireNonNull(obj2);
        // A fresh entry object is created on every get; both key and value must be non-null.
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}

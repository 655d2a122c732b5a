// Stands in for MapBuilder's entries and keys iterators (kotlin.collections.builders): kind 0 gives the
// entries, any other kind the keys, skipping removed entries; remove takes out the last one given.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapViewIterator implements Iterator {
    private final TypeSerializerMap map;
    private final byte kind;
    private int nextIndex;
    private int lastIndex = -1;
    private int expectedModCount;

    public MapViewIterator(TypeSerializerMap map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
        skipRemoved();
    }

    private void skipRemoved() {
        while (this.nextIndex < this.map.length && this.map.slots[this.nextIndex] < 0) {
            this.nextIndex++;
        }
    }

    @Override
    public boolean hasNext() {
        return this.nextIndex < this.map.length;
    }

    @Override
    public Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.nextIndex >= this.map.length) {
            throw new NoSuchElementException();
        }
        int at = this.nextIndex++;
        this.lastIndex = at;
        skipRemoved();
        return this.kind == 0 ? new Entry(this.map, at) : this.map.keys[at];
    }

    @Override
    public void remove() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        this.map.checkIsMutable();
        this.map.removeEntryAt(this.lastIndex);
        this.lastIndex = -1;
        this.expectedModCount = this.map.modCount;
    }

    /** An entry that reads and writes the map's arrays at its index. */
    private static final class Entry implements Map.Entry {
        private final TypeSerializerMap map;
        private final int index;

        Entry(TypeSerializerMap map, int index) {
            this.map = map;
            this.index = index;
        }

        @Override
        public Object getKey() {
            return this.map.keys[this.index];
        }

        @Override
        public Object getValue() {
            return this.map.values[this.index];
        }

        @Override
        public Object setValue(Object value) {
            this.map.checkIsMutable();
            Object old = this.map.values[this.index];
            this.map.values[this.index] = value;
            return old;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Map.Entry && Checks2.areEqual(((Map.Entry) other).getKey(), getKey())
                    && Checks2.areEqual(((Map.Entry) other).getValue(), getValue());
        }

        @Override
        public int hashCode() {
            Object key = getKey();
            Object value = getValue();
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            return getKey() + "=" + getValue();
        }
    }
}

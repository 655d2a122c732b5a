// Stands in for kotlin.collections.builders.MapBuilder (what buildMap fills): entries in insertion order in
// arrays, a removed one leaving a gap (its slot below 0), until build() makes the map read-only.
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class TypeSerializerMap {
    /** Keys and values by entry index; values is null until the first value is stored. */
    public Object[] keys = new Object[8];
    public Object[] values;
    /** Per entry index: 0 while the entry is there, -1 once it was removed. */
    public int[] slots = new int[8];
    /** Entry indices in use (present or removed). */
    public int length;
    /** Entries present. */
    public int count;
    public int modCount;
    private boolean readOnly;
    private final HashMap<Object, Integer> index = new HashMap<>();

    public final Object put(Object key, Object value) {
        checkIsMutable();
        Integer at = this.index.get(key);
        if (at != null) {
            Object old = this.values[at];
            this.values[at] = value;
            return old;
        }
        // Grows by doubling only. Kotlin's MapBuilder first compacts away removed gaps when it
        // can; here a removed entry keeps its slot, so indices stay put.
        if (this.length == this.keys.length) {
            int capacity = this.keys.length * 2;
            this.keys = java.util.Arrays.copyOf(this.keys, capacity);
            this.slots = java.util.Arrays.copyOf(this.slots, capacity);
        }
        if (this.values == null || this.values.length < this.keys.length) {
            this.values = this.values == null ? new Object[this.keys.length] : java.util.Arrays.copyOf(this.values, this.keys.length);
        }
        int i = this.length++;
        this.keys[i] = key;
        this.values[i] = value;
        this.slots[i] = 0;
        this.index.put(key, i);
        this.count++;
        this.modCount++;
        return null;
    }

    /** The entry index of the key, or -1. */
    public final int findKeyIndex(Object key) {
        Integer at = this.index.get(key);
        return at == null ? -1 : at;
    }

    public final boolean containsKey(Object key) {
        return this.index.containsKey(key);
    }

    public final boolean containsAllEntries(Collection entries) {
        for (Object each : entries) {
            if (!(each instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) each;
            int at = findKeyIndex(entry.getKey());
            if (at < 0 || !Checks2.areEqual(this.values[at], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void clear() {
        checkIsMutable();
        java.util.Arrays.fill(this.keys, 0, this.length, null);
        if (this.values != null) {
            java.util.Arrays.fill(this.values, 0, this.length, null);
        }
        this.index.clear();
        this.length = 0;
        this.count = 0;
        this.modCount++;
    }

    public final void removeEntryAt(int at) {
        this.index.remove(this.keys[at]);
        this.keys[at] = null;
        this.values[at] = null;
        this.slots[at] = -1;
        this.count--;
        this.modCount++;
    }

    /** removeEntryAt under the name an iterator's remove calls. */
    public final void removeAt(int at) {
        removeEntryAt(at);
    }

    public final void checkIsMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** checkIsMutable under the name an iterator's remove calls. */
    public final void checkWritable() {
        checkIsMutable();
    }

    /** Ends building: the map is read-only from now on. */
    public final TypeSerializerMap build() {
        checkIsMutable();
        this.readOnly = true;
        return this;
    }
}

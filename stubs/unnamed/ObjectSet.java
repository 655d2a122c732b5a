// Stands in for androidx.collection's scatter set and map under an invented name: an open-addressed table whose metadata holds one control byte a slot (below 0x80 full, 0x80 empty), eight to a long, so callers can walk the full slots as the library's own loops do; elements (the set's) are the keys (the map's), values beside them.
package unnamed;

import java.util.Arrays;

public final class ObjectSet {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public int capacity;
    public Object[] keys;
    public Object[] elements;
    public Object[] values;
    public long[] metadata;
    public int size;

    public ObjectSet() {
        this(6);
    }

    public ObjectSet(int initialCapacity) {
        resize(Math.max(7, (Integer.highestOneBit(Math.max(initialCapacity, 1) * 2 - 1) << 1) - 1));
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        long[] oldMetadata = this.metadata;
        int oldCapacity = this.capacity;
        // capacity is 8k - 1: k groups of control bytes, the last with seven usable slots, and a
        // sentinel long after them.
        int groups = (newCapacity + 1) / 8;
        this.capacity = newCapacity;
        this.keys = new Object[newCapacity];
        this.elements = this.keys;
        this.values = new Object[newCapacity];
        this.metadata = new long[groups + 1];
        Arrays.fill(this.metadata, EMPTY_GROUP);
        this.size = 0;
        if (oldKeys != null) {
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (isFull(oldMetadata, slot)) {
                    put(oldKeys[slot], oldValues[slot]);
                }
            }
        }
    }

    static boolean isFull(long[] metadata, int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void setControl(int slot, long control) {
        int shift = (slot & 7) << 3;
        long group = this.metadata[slot >> 3];
        this.metadata[slot >> 3] = (group & ~(0xFFL << shift)) | (control << shift);
    }

    private int find(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int start = (hash & 0x7FFFFFFF) % this.capacity;
        for (int probe = 0; probe < this.capacity; probe++) {
            int slot = (start + probe) % this.capacity;
            if (!isFull(this.metadata, slot)) {
                return -1 - slot;
            }
            Object held = this.keys[slot];
            if (held == key || (held != null && held.equals(key))) {
                return slot;
            }
        }
        return Integer.MIN_VALUE;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot >= 0 ? this.values[slot] : null;
    }

    /** Adds key (with value, for a map) and gives the value it replaced. */
    public Object put(Object key, Object value) {
        if ((this.size + 1) * 8 > this.capacity * 7) {
            resize(this.capacity * 2 + 1);
        }
        int slot = find(key);
        if (slot >= 0) {
            Object previous = this.values[slot];
            this.values[slot] = value;
            return previous;
        }
        slot = -1 - slot;
        this.keys[slot] = key;
        this.values[slot] = value;
        setControl(slot, (key == null ? 0 : key.hashCode()) & 0x7FL);
        this.size++;
        return null;
    }

    public boolean add(Object element) {
        boolean added = !contains(element);
        put(element, element);
        return added;
    }

    public void putAll(ObjectSet other) {
        for (int slot = 0; slot < other.capacity; slot++) {
            if (isFull(other.metadata, slot)) {
                put(other.keys[slot], other.values[slot]);
            }
        }
    }

    /** Removes key and gives its value (null when it was not there); later keys are put back so probing still finds them. */
    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object removed = this.values[slot];
        this.keys[slot] = null;
        this.values[slot] = null;
        setControl(slot, 0x80L);
        this.size--;
        // androidx.collection marks a removed slot deleted (0xFE) and moves nothing; this stub
        // empties the slot and re-puts the full run after it, so a probe still stops only at a
        // truly empty slot.
        for (int next = (slot + 1) % this.capacity; isFull(this.metadata, next); next = (next + 1) % this.capacity) {
            Object movedKey = this.keys[next];
            Object movedValue = this.values[next];
            this.keys[next] = null;
            this.values[next] = null;
            setControl(next, 0x80L);
            this.size--;
            put(movedKey, movedValue);
        }
        return removed;
    }

    /** Empties the table: every slot's control byte back to empty, keys and values dropped. */
    public void clear() {
        Arrays.fill(this.keys, null);
        Arrays.fill(this.values, null);
        Arrays.fill(this.metadata, EMPTY_GROUP);
        this.size = 0;
    }
}

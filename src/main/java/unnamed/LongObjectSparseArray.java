/*
 * Sorted map from long keys to objects held in parallel arrays, where size counts the slots in
 * use. It is not changed in place: indexOf binary-searches the keys, and withValue returns a new
 * instance with the value inserted at its key's position and null-valued slots dropped.
 */
package unnamed;

public final class LongObjectSparseArray {
    public final int size;

    public final long[] keys;

    public final Object[] values;

    public LongObjectSparseArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search; returns the index or -(insertion point + 1).
    public final int indexOf(long key) {
        int low = 0;
        int high = this.size - 1;
        // An empty array gives -1, the code for insertion point 0.
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        // A single key is checked directly instead of entering the loop.
        if (high != 0) {
            while (low <= high) {
                int mid = (low + high) >>> 1;
                // Keys are compared directly so that keys far apart cannot overflow the comparison.
                long diff = Long.compare(keys[mid], key);
                if (diff < 0L) {
                    low = mid + 1;
                } else {
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            return -(low + 1);
        }
        long first = keys[0];
        if (first == key) {
            return 0;
        }
        if (first > key) {
            // With one key larger than the search key the insertion point is 0, giving -(0 + 1) =
            // -1, which is returned here.
            return -1;
        }
        // The single key is smaller, so the insertion point is 1 and the result is -(1 + 1) = -2.
        return -2;
    }

    // Copies the non-null entries and inserts the value at its sorted key position.
    public final LongObjectSparseArray withValue(Object value, long key) {
        Object[] values = this.values;
        int out = 0;
        int count = 0;
        // The count runs over the whole values array, not only the first size slots; null values
        // are not carried over.
        for (Object existing : values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (out >= newSize || source >= size) {
                    break;
                }
                long currentKey = keys[source];
                Object current = values[source];
                // The first larger key gets the new entry placed before it; an equal key is copied
                // first, and the new entry goes after it.
                if (currentKey > key) {
                    newKeys[out] = key;
                    newValues[out] = value;
                    out++;
                    break;
                }
                if (current != null) {
                    newKeys[out] = currentKey;
                    newValues[out] = current;
                    out++;
                }
                source++;
            }
            // If every old key was smaller, the new entry takes the last slot, at index count.
            if (source == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                // Example: keys [1, 3, 5], values [a, null, c], key 4 with value v. count is 2; 1
                // is copied, 3 is dropped, 4 goes in before 5, and this loop copies 5, giving [1,
                // 4, 5] and [a, v, c].
                while (out < newSize) {
                    long currentKey = keys[source];
                    Object current = values[source];
                    if (current != null) {
                        newKeys[out] = currentKey;
                        newValues[out] = current;
                        out++;
                    }
                    source++;
                }
            }
        } else {
            // With no non-null values, the result holds only the new entry.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongObjectSparseArray(newSize, newKeys, newValues);
    }
}

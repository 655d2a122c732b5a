// Stands in for androidx.collection's scatter map sizing (ScatterMapKt) under an invented name; hands on
// to the served library.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class HashTableMath {
    // The control words of a table with no slots.
    public static final long[] emptyControlBytes = ScatterMapKt.EmptyGroup;

    private HashTableMath() {
    }

    // The slots a table needs to hold count entries under its load factor.
    public static int capacityFor(int count) {
        return ScatterMapKt.unloadedCapacity(count);
    }

    // The capacity rounded up to the next 2^n - 1.
    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}

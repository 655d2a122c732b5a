/*
 * An int-keyed map that keeps keys sorted in one array and their values in a parallel array, using
 * binary search to find slots. put reuses a slot whose value is VectorConverters.deletedMarker,
 * and otherwise grows the arrays and shifts entries to keep keys ordered. When garbage is set,
 * reads by position first call VectorConverters.garbageCollect, so indices count only live
 * entries. Capacities are derived from powers of two minus 12, divided by four.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArrayCompat implements Cloneable, IntListView {
    /**
     * When true, keyAt, size and valueAt call garbageCollect before reading. put does so only when
     * the arrays are full.
     */
    public boolean garbage;
    /**
     * The number of leading slots in use. Slots past it are spare capacity.
     */
    public int size;

    /**
     * The first size entries are kept in ascending order, which the binary searches in put depend
     * on.
     */
    public int[] keys;

    /**
     * Parallel to keys: the value at index i belongs to the key at index i.
     */
    public Object[] values;

    public SparseArrayCompat(int initialCapacity) {
        // The requested capacity is ignored; storage always starts sized for ten entries.
        int capacity = 40;
        // Finds the first value (1 << shift) - 12 that is at least 40: shift 4 gives 4, 5 gives
        // 20, 6 gives 52. Capacity is 52 and each array gets 52 / 4 = 13 slots.
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (40 <= candidate) {
                capacity = candidate;
                break;
            }
        }
        int length = capacity / 4;
        this.keys = new int[length];
        this.values = new Object[length];
    }

    @Override
    public final SparseArrayCompat clone() {
        try {
            Object objClone = super.clone();
            SparseArrayCompat sparseArrayCompat = (SparseArrayCompat) objClone;
            // Both arrays are copied, so puts on the clone do not touch the original's storage.
            // The stored value objects are still shared.
            sparseArrayCompat.keys = (int[]) this.keys.clone();
            sparseArrayCompat.values = (Object[]) this.values.clone();
            return sparseArrayCompat;
        } catch (CloneNotSupportedException e) {
            // Rethrows through the helper so clone needs no throws clause. The class implements
            // Cloneable, so super.clone does not throw it here.
            throw sneakyThrow(e);
        }
    }

    public final int keyAt(int index) {
        if (this.garbage) {
            VectorConverters.garbageCollect(this);
        }
        return this.keys[index];
    }

    public final void put(int key, Object value) {
        // A non-negative result is the key's index, and a negative one is the bitwise complement
        // of the insertion point. An existing key has its value replaced in place.
        int iBinarySearch = ByteUtils.binarySearch(this.keys, this.size, key);
        if (iBinarySearch >= 0) {
            this.values[iBinarySearch] = value;
            return;
        }
        int insertAt = ~iBinarySearch;
        // A deleted slot at the insertion point sits between the right neighbors for this key, so
        // it can be reused with no shift and no size change.
        if (insertAt < this.size && this.values[insertAt] == VectorConverters.deletedMarker) {
            this.keys[insertAt] = key;
            this.values[insertAt] = value;
            return;
        }
        // Compaction moves entries, so the insertion point is searched again afterwards.
        if (this.garbage && this.size >= this.keys.length) {
            VectorConverters.garbageCollect(this);
            insertAt = ~ByteUtils.binarySearch(this.keys, this.size, key);
        }
        int currentSize = this.size;
        if (currentSize >= this.keys.length) {
            // Growth worked through: with size 13 full, needed is 56. Shift 6 gives 52, which is
            // too small, and shift 7 gives 116, so each array grows to 116 / 4 = 29 slots.
            int needed = (currentSize + 1) * 4;
            int capacity = needed;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (needed <= candidate) {
                    capacity = candidate;
                    break;
                }
            }
            int length = capacity / 4;
            this.keys = Arrays.copyOf(this.keys, length);
            this.values = Arrays.copyOf(this.values, length);
        }
        int count = this.size;
        // Moves entries from insertAt through size minus 1 up one slot, opening a hole at insertAt
        // and keeping keys sorted.
        if (count - insertAt != 0) {
            int[] keyArray = this.keys;
            int shifted = insertAt + 1;
            ArrayHelpers.shiftIntRange(keyArray, keyArray, shifted, insertAt, count);
            Object[] valueArray = this.values;
            ArrayHelpers.shiftObjectRange(shifted, insertAt, this.size, valueArray, valueArray);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        // Size grows only on true insertion, not on replacement or slot reuse.
        this.size++;
    }

    public final int size() {
        if (this.garbage) {
            VectorConverters.garbageCollect(this);
        }
        return this.size;
    }

    /** IntListView: the key at index, as SparseArrayKt.keyIterator walks them. */
    @Override
    public final int get(int index) {
        return keyAt(index);
    }

    public final Object valueAt(int index) {
        if (this.garbage) {
            VectorConverters.garbageCollect(this);
        }
        // The bound checked is the array length, not size.
        if (!(index < this.values.length)) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        // Calling size() first compacts any garbage, so the loop below walks only live entries.
        if (size() <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry to limit StringBuilder regrowth.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object objValueAt = valueAt(i);
            // A map stored as its own value prints as "(this Map)" instead of recursing without
            // end.
            if (objValueAt != this) {
                sb.append(objValueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String string = sb.toString();
        return string;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

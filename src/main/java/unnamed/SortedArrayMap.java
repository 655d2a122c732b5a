/*
 * A sorted map that stores keys and values in two parallel arrays kept in comparator order. put
 * and remove never modify those arrays; they return new instances instead, so an existing map does
 * not change. Both lookups and insert positions are found by linear scans that use the comparator.
 * When a new key arrives and the map already holds more than 25 keys, put rebuilds all entries
 * through SortedMapBuilder.buildFrom.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

public final class SortedArrayMap extends SortedMapBase {
    public final Comparator comparator;
    public final Object[] keys;
    public final Object[] values;

    public SortedArrayMap(Comparator comparator, Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
        this.comparator = comparator;
    }

    /**
     * Matches by comparator result 0, not by equals. It returns the first matching index, or -1
     * when none matches, and takes time proportional to the number of keys.
     */
    public final int indexOf(Object obj) {
        int i = 0;
        for (Object obj2 : this.keys) {
            if (this.comparator.compare(obj, obj2) == 0) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override // unnamed.SortedMapBase
    public final boolean containsKey(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override // unnamed.SortedMapBase
    public final Object get(DocumentKey key) {
        // A key stored with a null value and an absent key both return null; containsKey tells
        // them apart.
        int index = indexOf(key);
        if (index != -1) {
            return this.values[index];
        }
        return null;
    }

    @Override // unnamed.SortedMapBase
    public final Comparator comparator() {
        return this.comparator;
    }

    @Override // unnamed.SortedMapBase
    public final Object getLastKey() {
        Object[] objArr = this.keys;
        // Keys are kept in ascending order, so the last element is the greatest key. An empty map
        // returns null.
        if (objArr.length > 0) {
            return objArr[objArr.length - 1];
        }
        return null;
    }

    @Override // unnamed.SortedMapBase
    public final boolean isEmpty() {
        return this.keys.length == 0;
    }

    @Override // unnamed.SortedMapBase, java.lang.Iterable
    public final Iterator iterator() {
        // Iteration starts at index 0, which holds the smallest key.
        return new SortedMapIterator(this, 0);
    }

    @Override // unnamed.SortedMapBase
    public final Object getFirstKey() {
        Object[] objArr = this.keys;
        if (objArr.length > 0) {
            return objArr[0];
        }
        return null;
    }

    @Override // unnamed.SortedMapBase
    public final SortedMapBase put(Object obj, Object obj2) {
        int index = indexOf(obj);
        Comparator comparator = this.comparator;
        Object[] objArr = this.values;
        Object[] objArr2 = this.keys;
        if (index != -1) {
            // If the same key object and the same value object are already stored (compared by
            // reference), the map is returned unchanged. Otherwise both arrays are copied. The
            // stored key is replaced as well, so a key that compares equal but is a different
            // object takes its place.
            if (objArr2[index] == obj && objArr[index] == obj2) {
                return this;
            }
            Object[] keysCopy = Arrays.copyOf(objArr2, objArr2.length);
            keysCopy[index] = obj;
            Object[] valuesCopy = Arrays.copyOf(objArr, objArr.length);
            valuesCopy[index] = obj2;
            return new SortedArrayMap(comparator, keysCopy, valuesCopy);
        }
        // past this size the map is rebuilt as a different implementation
        if (objArr2.length > 25) {
            // For example, with 26 keys the 27th goes into a HashMap sized 27, and the whole set
            // is rebuilt. The HashMap groups keys by equals and hashCode, not by the comparator.
            HashMap map = new HashMap(objArr2.length + 1);
            for (int i = 0; i < objArr2.length; i++) {
                map.put(objArr2[i], objArr[i]);
            }
            map.put(obj, obj2);
            return SortedMapBuilder.buildFrom(new ArrayList(map.keySet()), map, comparator);
        }
        int i2 = 0;
        // Stops at the first key that is not less than obj; since obj was not found, that is its
        // insertion point. For example, inserting b into [a, c, d] stops at i2 = 1 and gives [a,
        // b, c, d].
        while (i2 < objArr2.length && comparator.compare(objArr2[i2], obj) < 0) {
            i2++;
        }
        Object[] objArr3 = new Object[objArr2.length + 1];
        System.arraycopy(objArr2, 0, objArr3, 0, i2);
        objArr3[i2] = obj;
        // Shifts the keys from i2 onward one slot right. The length works out to n - i2; the
        // values are shifted the same way below.
        System.arraycopy(objArr2, i2, objArr3, i2 + 1, (objArr3.length - i2) - 1);
        Object[] objArr4 = new Object[objArr.length + 1];
        System.arraycopy(objArr, 0, objArr4, 0, i2);
        objArr4[i2] = obj2;
        System.arraycopy(objArr, i2, objArr4, i2 + 1, (objArr4.length - i2) - 1);
        return new SortedArrayMap(comparator, objArr3, objArr4);
    }

    @Override // unnamed.SortedMapBase
    public final Iterator tailIterator(Object obj) {
        int i = 0;
        // Starts at the first key greater than or equal to obj, so the tail includes obj if it is
        // present. If every key is smaller, the iterator starts at size and yields nothing.
        while (i < this.keys.length && this.comparator.compare(this.keys[i], obj) < 0) {
            i++;
        }
        return new SortedMapIterator(this, i);
    }

    @Override // unnamed.SortedMapBase
    public final SortedMapBase remove(Object obj) {
        int index = indexOf(obj);
        // Removing an absent key returns this same instance, not a copy.
        if (index == -1) {
            return this;
        }
        Object[] objArr = this.keys;
        Object[] objArr2 = new Object[objArr.length - 1];
        System.arraycopy(objArr, 0, objArr2, 0, index);
        int i = index + 1;
        // Copies the keys after index down one slot; objArr2.length - index is the number of keys
        // after the removed one.
        System.arraycopy(objArr, i, objArr2, index, objArr2.length - index);
        Object[] objArr3 = this.values;
        Object[] objArr4 = new Object[objArr3.length - 1];
        System.arraycopy(objArr3, 0, objArr4, 0, index);
        System.arraycopy(objArr3, i, objArr4, index, objArr4.length - index);
        return new SortedArrayMap(this.comparator, objArr2, objArr4);
    }

    @Override // unnamed.SortedMapBase
    public final int size() {
        return this.keys.length;
    }

    public SortedArrayMap() {
        // The no-argument form creates an empty map ordered by DocumentKey.naturalOrder.
        KeyComparator keyComparator = DocumentKey.naturalOrder;
        this.keys = new Object[0];
        this.values = new Object[0];
        this.comparator = keyComparator;
    }
}

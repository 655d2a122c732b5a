/*
 * Presents the keys of an ExtendedArrayMap as a java.util.Set with no storage of its own. Lookups,
 * clear and bulk removal go to the map, so changes made through the set show in the map and the
 * reverse. add and addAll throw UnsupportedOperationException, and reads by position go through
 * the map's c field and f method.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final ExtendedArrayMap map;

    public MapKeySet(ExtendedArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    /**
     * Equal to any Set of the same size for which containsAllKeys returns true. A
     * NullPointerException or ClassCastException raised during that check counts as not equal
     * rather than propagating.
     */
    @Override
    public final boolean equals(Object obj) {
        ExtendedArrayMap map = this.map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                if (map.c == set.size() && map.containsAllKeys(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    /**
     * Sums the hashCode of f(index) for each index from c - 1 down to 0, counting null as 0; an
     * empty map gives 0.
     */
    @Override
    public final int hashCode() {
        ExtendedArrayMap arrayMap = this.map;
        int size = arrayMap.c;
        int sum = 0;

        int index;
        int itemHash;
        for (index = size - 1; index >= 0; index--) {
            Object obj = arrayMap.f(index);
            if (obj != null) {
                itemHash = obj.hashCode();
            } else {
                itemHash = 0;
            }

            sum += itemHash;
        }

        return sum;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(this.map, (byte) 0);
    }

    /**
     * c(obj) gives an index. A negative result returns false without touching the map; otherwise
     * g(index) is called and true is returned.
     */
    @Override
    public final boolean remove(Object obj) {
        ExtendedArrayMap arrayMap = this.map;
        int index = arrayMap.c(obj);
        if (index >= 0) {
            arrayMap.g(index);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    /**
     * Walks indexes from c - 1 down to 0 and calls g on each one whose f value the collection does
     * not contain. Returns true when c differs afterward, for example 5 before and 3 after.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        ExtendedArrayMap arrayMap = this.map;
        int size = arrayMap.c;

        for (int index = size - 1; index >= 0; index--) {
            if (!collection.contains(arrayMap.f(index))) {
                arrayMap.g(index);
            }
        }

        if (size != arrayMap.c) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int size() {
        return this.map.c;
    }

    @Override
    public final Object[] toArray() {
        ExtendedArrayMap arrayMap = this.map;
        int size = arrayMap.c;
        Object[] array = new Object[size];

        for (int index = 0; index < array.length; index++) {
            array[index] = arrayMap.f(index);
        }

        return array;
    }

    /**
     * Reuses the given array when it holds at least c slots; otherwise it allocates one of the
     * same component type sized c. With length 4 and c of 2, slots 0 and 1 get f values, slot 2 is
     * set to null, and slot 3 keeps its old content.
     */
    @Override
    public final Object[] toArray(Object[] array) {
        ExtendedArrayMap arrayMap = this.map;
        int size = arrayMap.c;
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }

        int index;
        for (index = 0; index < size; index++) {
            array[index] = arrayMap.f(index);
        }

        if (array.length > size) {
            array[size] = null;
        }

        return array;
    }
}

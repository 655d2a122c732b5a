/*
 * Presents a backing map as a set of entries whose handling is chosen by kind: 0 treats the map as
 * an EntryChain, 1 as a LinkedMap, and any other value as a SortedTable. Iteration and size
 * dispatch on these types directly. Contains looks up the entry's key and compares values for
 * kinds 1 and 2. Add, remove and clear write through to the map only for kind 2 and otherwise fall
 * back to AbstractSet behavior. The kind must match the map's real class, or the casts throw
 * ClassCastException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapViewSet extends AbstractSet {
    public final byte kind;

    public final Map map;

    /**
     * Construct a view set of this map.
     *
     * @param mapReference map backing this set.
     */
    public MapViewSet(Map mapReference, byte kind) {
        super();
        this.kind = kind;
        this.map = mapReference;
    }

    @Override
    public boolean add(Object Entry) {
        switch (kind) {
            case 2: {
                final Map.Entry entry = (Map.Entry) Entry;
                // When the key exists with a different value, contains is false, so put overwrites
                // that value and add still returns true.
                final boolean add = !contains(entry);
                if (add) {
                    ((SortedTable) map)
                            .put((Comparable) entry.getKey(), entry.getValue());
                }
                return add;
            }
        }
        // For kinds other than 2, this is AbstractSet's add.
        return super.add(Entry);
    }

    /**
     * Clear the backing map.
     */
    @Override
    public void clear() {
        switch (kind) {
            case 2: {
                ((SortedTable) map).clear();
                return;
            }
        }
        super.clear();
    }

    @Override
    public boolean contains(Object Entry) {
        boolean contains = true;
        switch (kind) {
            case 1: {
                final Map.Entry entry = (Map.Entry) Entry;
                final Object lookup = ((LinkedMap) map).get(entry.getKey());
                final Object value = entry.getValue();
                // Compares values with null-aware equality, as for kind 2.
                contains = (lookup == value) || (lookup != null && lookup.equals(value));
                return contains;
            }
            case 2: {
                final Map.Entry entry = (Map.Entry) Entry;
                final Object key = entry.getKey();
                final Object lookup = ((SortedTable) map).get(key);
                final Object value = entry.getValue();
                contains = (lookup == value) || (lookup != null && lookup.equals(value));
                return contains;
            }
        }
        // For kind 0 and kinds above 2, membership is found by iterating the entries.
        return super.contains(Entry);
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0: {
                EntryChain entryChain = ((EntryChain) map);
                return new EntryChainIterator(entryChain);
            }
            case 1: {
                LinkedMap linkedMap = ((LinkedMap) map);
                return new LinkedIterator(linkedMap);
            }
        }
        // Any kind other than 0 or 1, such as 2 or 3, iterates the map as a SortedTable.
        return new SortedIterator(((SortedTable) map));
    }

    @Override
    public boolean remove(Object Entry) {
        switch (kind) {
            case 2: {
                final Map.Entry entry = (Map.Entry) Entry;
                // The value must match before anything is removed, so an entry with the right key
                // but another value leaves the map unchanged and returns false.
                final boolean contains = contains(entry);
                if (contains) {
                    ((SortedTable) map).remove(entry.getKey());
                }
                return contains;
            }
        }
        return super.remove(Entry);
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0: {
                EntryChain EntryChain = ((EntryChain) map);
                // Size comes from the count field directly, without iterating.
                return EntryChain.count;
            }
            case 1: {
                LinkedMap linkedMap = ((LinkedMap) map);
                return linkedMap.size;
            }
        }
        return ((SortedTable) map).size();
    }
}

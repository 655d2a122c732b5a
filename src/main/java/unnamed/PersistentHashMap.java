/*
 * Immutable map backed by a hash trie: the root node and the entry count are fixed at
 * construction, and every java.util.Map mutator throws UnsupportedOperationException. Changes go
 * through plus, which asks the root to insert the key and wraps the returned node in a new map,
 * leaving this one untouched. Lookups hash the key the same way, with null hashed as 0, and
 * delegate to the root. entrySet, keySet and values return views over this map. equals accepts any
 * Map and compares size and then each entry by lookup.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap implements Map, Indexable {
    /**
     * Shared empty map, with the empty trie root and a size of 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);
    public final TrieNode root;
    /**
     * Stored beside the root and changed only when plus builds a new map, so size() and isEmpty()
     * need no traversal.
     */
    public final int size;

    public PersistentHashMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final PersistentHashMap plus(Object obj, MapValue value) {
        // Null keys hash to 0 here, as in containsKey and get, so all three reach the same place
        // in the trie.
        int iHashCode = obj != null ? obj.hashCode() : 0;
        ModificationResult mutators = this.root.put(obj, iHashCode, 0, value);
        // A null result means the root made no change, so the same instance is returned. Otherwise
        // the size grows by one only when sizeIncreased is set, so replacing an existing key's
        // value keeps the count.
        if (mutators == null) {
            return this;
        }
        return new PersistentHashMap((TrieNode) mutators.node, this.size + (mutators.sizeIncreased ? 1 : 0));
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        int iHashCode = obj != null ? obj.hashCode() : 0;
        return this.root.containsKey(obj, iHashCode, 0);
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        // Scans every entry, so this costs time proportional to the size.
        Set<Map.Entry> setEntrySet = entrySet();
        if (setEntrySet.isEmpty()) {
            return false;
        }
        Iterator it = setEntrySet.iterator();
        while (it.hasNext()) {
            if (UiHelpersKt.equalsNullSafe(((Map.Entry) it.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return new MapEntrySetView(this, (byte) 0);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this.size != map.size()) {
            return false;
        }
        Iterable iterableEntrySet = map.entrySet();
        // Entries are checked unless the other entry set is an empty Collection; with equal sizes
        // of 0, that case is equal.
        if (!(iterableEntrySet instanceof Collection) || !((Collection) iterableEntrySet).isEmpty()) {
            Iterator it = iterableEntrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (entry == null) {
                    return false;
                }
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object objGet = get(key);
                if (UiHelpersKt.equalsNullSafe(value, objGet)) {
                    // A null from get also matches a stored null value, so containsKey is used to
                    // tell a stored null apart from a missing key.
                    if (objGet == null && !containsKey(key)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        int iHashCode = obj != null ? obj.hashCode() : 0;
        return this.root.get(obj, iHashCode, 0);
    }

    @Override // java.util.Map
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return new MapEntrySetView(this, (byte) 1);
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        // Formats the entries as "{k=v, k=v}", with ", " as the separator.
        return ListUtils.joinToString(entrySet(), ", ", "{", "}", new MapEntryFormatter(this, (byte) 1), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return new MatchValuesCollection(this, (byte) 1);
    }
}

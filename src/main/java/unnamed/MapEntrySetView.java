/*
 * Lets the view's size, membership test and iteration all read straight from the shared map, so
 * they reflect its current state. Both kinds report map.size. Iteration starts from the map's root
 * node with eight TrieSlotImpl slots, each tagged with the view's kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Set view over a PersistentHashMap. Kind 0 exposes entries, and any other kind exposes keys, as shown by
 * contains.
 */
public final class MapEntrySetView extends SizedSet {
    public final byte kind;
    public final PersistentHashMap map;

    public MapEntrySetView(PersistentHashMap trieMap, byte b) {
        this.kind = b;
        this.map = trieMap;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = this.map.get(entry.getKey());
                // A present key matches only when its value equals the entry's value. A null
                // lookup result is ambiguous, so containsKey separates a key mapped to null (true
                // when the entry value is null) from an absent key (false).
                return obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                TrieNode node = this.map.root;
                // Eight slots are allocated up front, one per level the iterator may descend. The
                // byte passed to each slot matches the view kind, 0 for entries and 1 for keys.
                TrieSlot[] trieSlotArr = new TrieSlot[8];
                for (int i = 0; i < 8; i++) {
                    trieSlotArr[i] = new TrieSlotImpl((byte) 0);
                }
                return new TrieMapIteratorBase(node, trieSlotArr);
            default:
                TrieNode node2 = this.map.root;
                TrieSlot[] trieSlotArr2 = new TrieSlot[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    trieSlotArr2[i2] = new TrieSlotImpl((byte) 1);
                }
                return new TrieMapIteratorBase(node2, trieSlotArr2);
        }
    }
}

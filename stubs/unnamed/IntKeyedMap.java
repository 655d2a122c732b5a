// Stands in for androidx.collection's MutableIntObjectMap under an invented name (the colour connector table, the
// content-capture snapshot); a java.util map does the work, and keys/metadata lay its keys out as the scatter map's
// slots are read: eight one-byte tags a metadata word, below 0x80 a used slot, 0x80 an empty one, 0xFF the end.
package unnamed;

import java.util.HashMap;

public final class IntKeyedMap {
    private final HashMap<Integer, Object> map = new HashMap<>();
    public int[] keys = new int[8];
    public long[] metadata = {0xFF80808080808080L, 0x8080808080808080L};

    public void put(int key, Object value) {
        if (map.put(key, value) == null) {
            layOut();
        }
    }

    public Object get(int key) {
        return map.get(key);
    }

    public boolean contains(int key) {
        return map.containsKey(key);
    }

    /** Slots 0 to size-1 hold the keys; the last slot of the last word is the end. */
    private void layOut() {
        int words = (map.size() + 8) / 8;
        int[] slotKeys = new int[words * 8];
        long[] tags = new long[words + 1];
        java.util.Arrays.fill(tags, 0x8080808080808080L);
        int slot = 0;
        for (int key : map.keySet()) {
            slotKeys[slot] = key;
            // Slots fill in HashMap order with tag 0; androidx places and tags keys by hash.
            tags[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            slot++;
        }
        tags[words - 1] |= 0xFFL << 56;
        this.keys = slotKeys;
        this.metadata = tags;
    }
}

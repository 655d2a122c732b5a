// Stand-in for kotlinx.collections.immutable's hash array mapped trie node, the body of the persistent map that
// the Compose runtime keeps composition locals in (PersistentHashMap, PersistentMapBuilder).
package unnamed;

import java.util.Objects;

/**
 * One level of the trie: five hash bits pick a position; dataMap marks positions that hold an entry, nodeMap
 * positions that hold a sub-node. The buffer holds the entries first (key, value, in position order), then the
 * sub-nodes from its end (the lowest position last). Below shift 30 the hash is used up: such a node (both maps
 * empty) lists the colliding entries.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);
    static final int MAX_SHIFT = 30;

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public boolean hasNodeAt(int positionMask) {
        return (nodeMap & positionMask) != 0;
    }

    /** The buffer index of the key at this position (its value follows it). */
    public int entryKeyIndex(int positionMask) {
        return Integer.bitCount(dataMap & (positionMask - 1)) * 2;
    }

    /** The buffer index of the sub-node at this position. */
    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public TrieNode nodeAtIndex(int nodeIndex) {
        return (TrieNode) buffer[nodeIndex];
    }

    /** How much of the buffer holds entries: all of it in a collision node. */
    public int dataSize() {
        return dataMap == 0 && nodeMap == 0 ? buffer.length : Integer.bitCount(dataMap) * 2;
    }

    static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    public Object get(Object key, int keyHash, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(key, buffer[i])) {
                    return buffer[i + 1];
                }
            }
            return null;
        }
        int mask = 1 << CursorUtil.indexSegment(keyHash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            return Objects.equals(key, buffer[i]) ? buffer[i + 1] : null;
        }
        if (hasNodeAt(mask)) {
            return nodeAtIndex(nodeIndex(mask)).get(key, keyHash, shift + 5);
        }
        return null;
    }

    public boolean containsKey(Object key, int keyHash, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(key, buffer[i])) {
                    return true;
                }
            }
            return false;
        }
        int mask = 1 << CursorUtil.indexSegment(keyHash, shift);
        if (hasEntryAt(mask)) {
            return Objects.equals(key, buffer[entryKeyIndex(mask)]);
        }
        if (hasNodeAt(mask)) {
            return nodeAtIndex(nodeIndex(mask)).containsKey(key, keyHash, shift + 5);
        }
        return false;
    }

    /** The node with key mapped to value, or null when it already is (this node is left as it is). */
    public ModificationResult put(Object key, int keyHash, int shift, Object value) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(key, buffer[i])) {
                    return buffer[i + 1] == value ? null : new ModificationResult(withValueAt(i + 1, value), false);
                }
            }
            Object[] copy = java.util.Arrays.copyOf(buffer, buffer.length + 2);
            copy[buffer.length] = key;
            copy[buffer.length + 1] = value;
            return new ModificationResult(new TrieNode(0, 0, copy), true);
        }
        int mask = 1 << CursorUtil.indexSegment(keyHash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            Object present = buffer[i];
            if (Objects.equals(key, present)) {
                return buffer[i + 1] == value ? null : new ModificationResult(withValueAt(i + 1, value), false);
            }
            // Two keys at one position: both move down into a new sub-node.
            TrieNode sub = pair(hashOf(present), present, buffer[i + 1], keyHash, key, value, shift + 5);
            int length = buffer.length - 1;
            Object[] copy = new Object[length];
            System.arraycopy(buffer, 0, copy, 0, i);
            System.arraycopy(buffer, i + 2, copy, i, buffer.length - i - 2);
            int newNodeMap = nodeMap | mask;
            int nodeAt = length - 1 - Integer.bitCount(newNodeMap & (mask - 1));
            System.arraycopy(copy, nodeAt, copy, nodeAt + 1, length - 1 - nodeAt);
            copy[nodeAt] = sub;
            return new ModificationResult(new TrieNode(dataMap ^ mask, newNodeMap, copy), true);
        }
        if (hasNodeAt(mask)) {
            int nodeAt = nodeIndex(mask);
            ModificationResult result = nodeAtIndex(nodeAt).put(key, keyHash, shift + 5, value);
            if (result == null) {
                return null;
            }
            Object[] copy = buffer.clone();
            copy[nodeAt] = result.node;
            result.node = new TrieNode(dataMap, nodeMap, copy);
            return result;
        }
        int i = entryKeyIndex(mask);
        Object[] copy = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, copy, 0, i);
        copy[i] = key;
        copy[i + 1] = value;
        System.arraycopy(buffer, i, copy, i + 2, buffer.length - i);
        return new ModificationResult(new TrieNode(dataMap | mask, nodeMap, copy), true);
    }

    /** The node without key; this node when it does not hold key. */
    public TrieNode remove(Object key, int keyHash, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(key, buffer[i])) {
                    return new TrieNode(0, 0, without(i, 2));
                }
            }
            return this;
        }
        int mask = 1 << CursorUtil.indexSegment(keyHash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            return Objects.equals(key, buffer[i]) ? new TrieNode(dataMap ^ mask, nodeMap, without(i, 2)) : this;
        }
        if (hasNodeAt(mask)) {
            int nodeAt = nodeIndex(mask);
            TrieNode sub = nodeAtIndex(nodeAt);
            TrieNode changed = sub.remove(key, keyHash, shift + 5);
            if (changed == sub) {
                return this;
            }
            // Only an emptied sub-node is dropped; one left with a single entry stays here, unlike
            // kotlinx.collections.immutable, which moves that entry up into this node.
            if (changed.buffer.length == 0) {
                return new TrieNode(dataMap, nodeMap ^ mask, without(nodeAt, 1));
            }
            Object[] copy = buffer.clone();
            copy[nodeAt] = changed;
            return new TrieNode(dataMap, nodeMap, copy);
        }
        return this;
    }

    private TrieNode withValueAt(int index, Object value) {
        Object[] copy = buffer.clone();
        copy[index] = value;
        return new TrieNode(dataMap, nodeMap, copy);
    }

    private Object[] without(int index, int count) {
        Object[] copy = new Object[buffer.length - count];
        System.arraycopy(buffer, 0, copy, 0, index);
        System.arraycopy(buffer, index + count, copy, index, buffer.length - index - count);
        return copy;
    }

    /** A node holding two entries whose hashes agree above shift. */
    private static TrieNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int position1 = CursorUtil.indexSegment(hash1, shift);
        int position2 = CursorUtil.indexSegment(hash2, shift);
        if (position1 != position2) {
            Object[] entries = position1 < position2
                    ? new Object[] {key1, value1, key2, value2}
                    : new Object[] {key2, value2, key1, value1};
            return new TrieNode((1 << position1) | (1 << position2), 0, entries);
        }
        return new TrieNode(0, 1 << position1, new Object[] {pair(hash1, key1, value1, hash2, key2, value2, shift + 5)});
    }
}

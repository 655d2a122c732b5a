/*
 * Iterator over a trie-based persistent map builder that supports remove and fails fast on outside
 * changes. It records the builder's modCount at creation and after each of its own removals, and
 * next throws ConcurrentModificationException when the two differ. After removing through the
 * builder, remove rebuilds the cursor path from the new root by seeking the key that was current,
 * so iteration resumes at that key in the changed trie.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentMapIterator extends TrieMapIteratorBase {
    public final PersistentMapBuilder map;
    public Object lastKey;
    public boolean canRemove;
    public int expectedModCount;

    public PersistentMapIterator(PersistentMapBuilder map, TrieNodeCursor[] path) {
        super(map.root, path);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * Descends one level per 5 hash bits, starting at level 0. At each level it resets that
     * level's cursor to the node's buffer and stops at the level where the key is stored inline.
     * Beyond 30 bits (level 7 onward, since 7*5 = 35) the node is a collision node, and its buffer
     * is scanned in key/value steps of 2 for an equal key. The key must be present in the trie.
     */
    public final void seekNode(int keyHash, TrieNode node, Object key, int level) {
        int index = level * 5;
        if (index > 30) {
            TrieNodeCursor[] path = this.path;
            TrieNodeCursor cursor = path[level];
            Object[] colliders = node.buffer;
            cursor.reset(colliders, colliders.length, 0);
            while (true) {
                TrieNodeCursor current = path[level];
                Object k0 = current.buffer[current.index];
                if (UiHelpersKt.equalsNullSafe(k0, key)) {
                    this.pathLastIndex = level;
                    return;
                } else {
                    path[level].index += 2;
                }
            }
        } else {
            // Single bit for this level's 5-bit hash segment; for example, a segment value of 3
            // gives mask 8.
            int keyMask = 1 << CursorUtil.indexSegment(keyHash, index);
            if (node.hasEntryAt(keyMask)) {
                int idx = node.entryKeyIndex(keyMask);
                // Cursor length covers only the inline key/value slots (two per bit in dataMap),
                // and pathLastIndex marks this level as the current one.
                this.path[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, idx);
                this.pathLastIndex = level;
                return;
            }
            int nodeIdx = node.nodeIndex(keyMask);
            TrieNode subNode = node.nodeAtIndex(nodeIdx);
            // Records the sub-node position at this level before recursing one level deeper.
            this.path[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIdx);
            int nextLevel = level + 1;
            seekNode(keyHash, subNode, key, nextLevel);
        }
    }

    @Override
    public Object next() {
        // Checked before anything else, so a change made outside this iterator is reported even at
        // the end of iteration.
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasNext) {
            TrieNodeCursor path = this.path[this.pathLastIndex];
            // Remembers the key about to be returned so that remove knows which entry to delete.
            this.lastKey = path.buffer[path.index];
            this.canRemove = true;
            return super.next();
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        // Allowed once after each next and throws IllegalStateException otherwise. If more
        // elements remain, the key now under the cursor is saved, the last key is removed, and the
        // path is rebuilt from the new root toward the saved key; at the end, the key is simply
        // removed. In both cases expectedModCount is refreshed, so this iterator's own change does
        // not trip the check in next.
        if (this.canRemove) {
            if (this.hasNext) {
                if (this.hasNext) {
                    TrieNodeCursor path = this.path[this.pathLastIndex];
                    Object currentKey = path.buffer[path.index];
                    Object lastKey2 = this.lastKey;
                    DataUtils.asMutableMap(this.map).remove(lastKey2);
                    PersistentMapBuilder m = this.map;
                    TrieNode node = m.root;
                    // A null key hashes as 0 for the seek.
                    int hashCode = currentKey != null ? currentKey.hashCode() : 0;
                    seekNode(hashCode, node, currentKey, 0);
                } else {
                    Logger2.throwNoSuchElement();
                    return;
                }
            } else {
                Object lastKey3 = this.lastKey;
                DataUtils.asMutableMap(this.map).remove(lastKey3);
            }
            this.lastKey = null;
            this.canRemove = false;
            this.expectedModCount = this.map.modCount;
            return;
        }
        throw new IllegalStateException();
    }
}

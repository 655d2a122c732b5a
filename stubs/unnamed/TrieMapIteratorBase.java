// Stand-in for kotlinx.collections.immutable's persistent hash map iterator: walks the trie depth first, one cursor a level.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class TrieMapIteratorBase implements Iterator {
    public final TrieNodeCursor[] path;
    /** The level whose cursor stands on the next entry. */
    public int pathLastIndex;
    public boolean hasNext = true;

    public TrieMapIteratorBase(TrieNode root, TrieNodeCursor[] path) {
        this.path = path;
        path[0].reset(root.buffer, root.dataSize(), 0);
        this.pathLastIndex = 0;
        moveToNextEntry();
    }

    /** Goes on from the current position to the next entry, down into sub-nodes and back up as they end. */
    private void moveToNextEntry() {
        int level = pathLastIndex;
        while (true) {
            TrieNodeCursor cursor = path[level];
            if (cursor.hasNextKey()) {
                pathLastIndex = level;
                return;
            }
            if (cursor.hasNextNode()) {
                TrieNode node = cursor.currentNode();
                level++;
                path[level].reset(node.buffer, node.dataSize(), 0);
                continue;
            }
            if (level == 0) {
                hasNext = false;
                return;
            }
            level--;
            path[level].moveToNextNode();
        }
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object item = path[pathLastIndex].next();
        moveToNextEntry();
        return item;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

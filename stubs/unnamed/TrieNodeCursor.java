// Stand-in for kotlinx.collections.immutable's per-level trie iterator: where in one node's buffer an iteration stands.
package unnamed;

/**
 * Stands at index in a node's buffer: below dataSize on a key (its value follows), from dataSize on a
 * sub-node. Subclasses say what an entry yields (NodeIterator).
 */
public abstract class TrieNodeCursor {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public final boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    public final TrieNode currentNode() {
        return (TrieNode) buffer[index];
    }

    public final void moveToNextNode() {
        index++;
    }

    /** What the entry at index yields; moves on to the next entry. */
    public abstract Object next();
}

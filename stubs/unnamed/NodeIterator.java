// Stand-in for kotlinx.collections.immutable's per-level trie iterators of entries, keys and values, merged into one class by kind.
package unnamed;

import java.util.AbstractMap;

public class NodeIterator extends NodeIteratorBase {
    /** 0: entries, 1: keys, 2: values. */
    public final byte kind;

    public NodeIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        switch (kind) {
            case 0:
                return new AbstractMap.SimpleImmutableEntry(key, value);
            case 1:
                return key;
            default:
                return value;
        }
    }

    /** One cursor for each level a trie iteration can descend to. */
    public static TrieNodeCursor[] path(byte kind) {
        TrieNodeCursor[] path = new TrieNodeCursor[8];
        for (int i = 0; i < path.length; i++) {
            path[i] = new NodeIterator(kind);
        }
        return path;
    }
}

// Stand-in for kotlinx.collections.immutable's persistent hash map builder: a mutable map over the same trie (TrieNode).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Wraps a TrieNode root: reads go to the trie with the key's hash at shift 0, and writes replace
 * the root with the node the trie returns, updating size and modCount as they change.
 */
public final class PersistentMapBuilder extends AbstractMap {
    public TrieNode root;
    public int size;
    /** Counts changes, so that an iteration can tell the map changed under it. */
    public int modCount;

    public PersistentMapBuilder(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        return root.get(key, TrieNode.hashOf(key), 0);
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(key, TrieNode.hashOf(key), 0);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = get(key);
        ModificationResult result = root.put(key, TrieNode.hashOf(key), 0, value);
        if (result != null) {
            root = result.node;
            if (result.sizeIncreased) {
                size++;
            }
            modCount++;
        }
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!containsKey(key)) {
            return null;
        }
        Object previous = get(key);
        root = root.remove(key, TrieNode.hashOf(key), 0);
        size--;
        modCount++;
        return previous;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new TrieMapIteratorBase(root, NodeIterator.path((byte) 0));
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}

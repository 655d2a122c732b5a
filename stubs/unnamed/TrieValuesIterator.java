// Stand-in for kotlinx.collections.immutable's persistent hash map values iterator (TrieMapIteratorBase holds the body).
package unnamed;

public final class TrieValuesIterator extends TrieMapIteratorBase {
    public TrieValuesIterator(TrieNode root, TrieNodeCursor[] path) {
        super(root, path);
    }
}

// Stand-in for kotlinx.collections.immutable's entry and key trie iterators under the name a map's set views make them by (NodeIterator holds the body).
package unnamed;

public final class TrieSlotImpl extends NodeIterator {
    public TrieSlotImpl(byte kind) {
        super(kind);
    }
}

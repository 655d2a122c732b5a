// Stand-in for kotlinx.collections.immutable's trie modification result: the new node after a put, and whether the map grew.
package unnamed;

public final class ModificationResult {
    public TrieNode node;
    public final boolean sizeIncreased;

    public ModificationResult(TrieNode node, boolean sizeIncreased) {
        this.node = node;
        this.sizeIncreased = sizeIncreased;
    }
}

// Stand-in for kotlinx.collections.immutable's per-level trie iterator under the name a map's entry and key views hold it by (TrieNodeCursor holds the body).
package unnamed;

public abstract class TrieSlot extends TrieNodeCursor {
}

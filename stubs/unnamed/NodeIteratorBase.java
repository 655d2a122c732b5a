// Stand-in for kotlinx.collections.immutable's per-level trie iterator under the name a map's values view holds it by (TrieNodeCursor holds the body).
package unnamed;

public abstract class NodeIteratorBase extends TrieSlot {
}

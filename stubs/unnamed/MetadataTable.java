// Stands in for emoji2's MetadataRepo under another name: the trie of emoji sequences, from its root node, that TripleHolder kind 15 (the emoji processor) walks.
package unnamed;

public final class MetadataTable {
    public EmojiEntry root;
}

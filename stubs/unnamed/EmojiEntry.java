// Stand-in for emoji2's MetadataRepo.Node under the name the code gives it (callers: TripleHolder, EmojiSequenceCursor):
// one node of the emoji trie, its children by code point and the emoji that ends here.
package unnamed;

import android.util.SparseArray;

public class EmojiEntry {
    /** The next nodes by code point. */
    public final SparseArray children = new SparseArray();
    /** The emoji whose sequence ends at this node, or null. */
    public EmojiMetadata metadata;
}

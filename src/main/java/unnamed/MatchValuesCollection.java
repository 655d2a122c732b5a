/*
 * A read-only collection with two backings. Kind 0 exposes the groups of a regex Matcher held in a
 * MultiPurposeHolder, and any other kind exposes the values of a PersistentHashMap. For kind 0,
 * size, membership and iteration all count group 0, the whole match, as well as the capture
 * groups.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchValuesCollection extends CollectionBase {

    public final byte kind;
    public final Object source;

    public MatchValuesCollection(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        byte currentKind = this.kind;
        Object value = this.source;
        switch (currentKind) {
            case 0:
                // Group 0 is counted too; for example, the pattern (a)(b) has groupCount 2, giving
                // a size of 3.
                return ((Matcher) ((MultiPurposeHolder) value).payload).groupCount() + 1;
            default:
                return ((PersistentHashMap) value).size;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Null is passed on to the base check, while any other non-MatchGroupValue is
                // rejected at once.
                if (element != null && !(element instanceof MatchGroupValue)) {
                    return false;
                }
                return super.contains((MatchGroupValue) element);
            default:
                return ((PersistentHashMap) this.source).containsValue(element);
        }
    }

    /**
     * Returns null when the group did not take part in the match, because Matcher.start then gives
     * -1; otherwise returns the group text with its start and end span.
     */
    public MatchGroupValue getGroup(int index) {
        Matcher matcher = (Matcher) ((MultiPurposeHolder) this.source).payload;
        IntSpan range = Clamp.until(matcher.start(index), matcher.end(index));
        if (range.first < 0) {
            return null;
        }
        return new MatchGroupValue(Objects.requireNonNull(matcher.group(index)), range);
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Group 0 always exists, so the match view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Indices 0 to size-1 are walked in a step-1 span and mapped to elements lazily
                // through IndexMapper.
                return new SequenceIterator(new MappedSequence(new SequenceWrapper(new IntSpan(0, size() - 1, 1), (byte) 1), new IndexMapper(this, (byte) 18), (byte) 1));
            default:
                TrieNode root = ((PersistentHashMap) this.source).root;
                // Eight NodeIterators are created up front and passed with the trie root to
                // TrieValuesIterator.
                NodeIteratorBase[] iterators = new NodeIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new NodeIterator((byte) 2);
                }
                return new TrieValuesIterator(root, iterators);
        }
    }
}

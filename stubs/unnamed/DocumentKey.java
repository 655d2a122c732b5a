// Stand-in for Firestore's DocumentKey under an invented name (callers: CursorCallback, DocumentChange, QueryEngine,
// SortedArrayMap): a document's path (an even number of segments), keys ordered by their paths.
package unnamed;

public class DocumentKey implements Comparable<DocumentKey> {
    /** Keys by their paths (DocumentKey.comparator()). */
    public static final KeyComparator naturalOrder = (first, second) -> ((DocumentKey) first).compareTo((DocumentKey) second);

    public final Item path;

    public DocumentKey(Item path) {
        if (path.length() % 2 != 0) {
            throw new IllegalArgumentException("Not a document key path: " + path);
        }
        this.path = path;
    }

    @Override
    public int compareTo(DocumentKey other) {
        return this.path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentKey && this.path.equals(((DocumentKey) other).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path.toString();
    }
}

// Stands in for Firestore's FieldIndex.IndexOffset under an invented name: how far an index has seen the local documents
// (their read time).
package unnamed;

public final class IndexOffset implements Comparable<IndexOffset> {
    public static final IndexOffset NONE = new IndexOffset(VersionStamp.NONE);

    public final VersionStamp readTime;

    public IndexOffset(VersionStamp readTime) {
        this.readTime = readTime;
    }

    @Override
    public int compareTo(IndexOffset other) {
        // Only the read time is compared here, while Firestore also compares the document key and
        // the largest batch id.
        return this.readTime.compareTo(other.readTime);
    }
}

// Stand-in for Firestore's MutableDocument as the query engine reads it: its key, the version it was read at,
// and its state (synced, or with committed or local mutations not yet acknowledged). It is the Event a query's
// filter nodes are asked about.
package unnamed;

public class Document implements Event {
    public static final int SYNCED = 0;
    public static final int HAS_COMMITTED_MUTATIONS = 1;
    public static final int HAS_LOCAL_MUTATIONS = 2;

    public final DocumentKey key;
    public VersionStamp readTime = VersionStamp.NONE;
    public int documentState = SYNCED;

    public Document(DocumentKey key) {
        this.key = key;
    }

    /** A document with mutations the backend has not acknowledged yet. */
    public boolean hasPendingWrites() {
        return this.documentState != SYNCED;
    }
}

// Stand-in for Firestore's SQLiteLruReferenceDelegate under an invented name (first-commit caller: CursorCallback, its
// orphaned-document sweep): the persistence it queries and the documents held in memory by a reference.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class OrphanSweeper {
    public final QueryBinder binder;
    /** Referenced documents by key, with the sequence number of their last reference. */
    public final Map<DocumentKey, Long> references = new HashMap<>();

    public OrphanSweeper(QueryBinder binder) {
        this.binder = binder;
    }
}

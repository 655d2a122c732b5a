// Stand-in for Firestore's local DocumentReference under an invented name: a document key held by a target (or a
// batch) id, ordered by key then id (BY_KEY) or by id then key (BY_ID), as the reference set's two indexes keep them.
package unnamed;

import java.util.Comparator;

public final class KeyReference {
    public static final Comparator<KeyReference> BY_KEY = (a, b) -> {
        int c = a.key.compareTo(b.key);
        return c != 0 ? c : Integer.compare(a.targetId, b.targetId);
    };
    public static final Comparator<KeyReference> BY_ID = (a, b) -> {
        int c = Integer.compare(a.targetId, b.targetId);
        return c != 0 ? c : a.key.compareTo(b.key);
    };

    public final DocKey key;
    public final int targetId;

    public KeyReference(DocKey key, int targetId) {
        this.key = key;
        this.targetId = targetId;
    }
}

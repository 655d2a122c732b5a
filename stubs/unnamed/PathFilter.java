// Stand-in for Firestore's in-memory collection parent index under an invented name: it remembers the collection paths
// it has seen, so a migration writes each collection's parent row once.
package unnamed;

import java.util.HashSet;

public final class PathFilter {
    public final byte kind;
    private final HashSet<Item> seen = new HashSet<>();

    public PathFilter(byte kind) {
        this.kind = kind;
    }

    /** True the first time the collection path comes. */
    public boolean accepts(Item collectionPath) {
        return this.seen.add(collectionPath);
    }
}

// Stands in for the state of a tagged-node table under an invented name (R8 merged small classes under it): the nodes by key, each id's node keys, the overrides by id, and a node's own tags.
package unnamed;

import java.util.HashMap;

public final class ScopeState {
    public final HashMap entries = new HashMap();
    public final HashMap keysById = new HashMap();
    public final HashMap overrides = new HashMap();
    public TagSet tags = EmptyTagSets.EMPTY;
}

// Stands in for the state of a tagged-node table under an invented name (R8 merged small classes under it): the nodes by key, each id's node keys, the overrides by id, a node's own tags, and a scoped block's outer and inner scope.
package unnamed;

import java.util.HashMap;

public final class ScopeState {
    public final HashMap entries = new HashMap();
    public final HashMap keysById = new HashMap();
    public final HashMap overrides = new HashMap();
    public TagSet tags = EmptyTagSets.EMPTY;
    /** The outer scope bound while a scoped block runs, and the inner scope it runs in. */
    public OuterScope outerScope;
    public Object innerScope;
}

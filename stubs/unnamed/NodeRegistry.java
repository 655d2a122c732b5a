// Stand-in for Compose UI's LayoutNodeSubcompositionsState as a precomposed slot's handle reads it: slot ids to nodes, nodes to their state.
package unnamed;

import java.util.HashMap;

public class NodeRegistry {
    /** Slot id to its layout node. */
    public final HashMap idsByKey = new HashMap();
    /** Layout node to its node state (composition, content). */
    public final HashMap holdersById = new HashMap();
}

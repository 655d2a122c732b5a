// Stands in for a Compose Modifier.Node as a link of its node chain: attached or not, its parent
// link and the kinds of nodes at and below it. ModifierNodeBase (the Modifier.Node) extends it.
package unnamed;

public class ChainNode {
    /** Modifier.Node.isAttached: the stand-in keeps nodes but attaches none of its own accord. */
    public boolean attached;
    public ChainNode parent;
    /** The kinds this node is (bits by node kind). */
    public int kindSet;
    /** The kinds of this node and of all nodes after it in the chain. */
    public int aggregateKindSet;
}

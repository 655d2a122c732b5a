// Stands in for a Compose Modifier.Node as a link of its node chain: attached or not, its parent
// link and the kinds of nodes at and below it.
package unnamed;

public class ChainNode {
    public boolean attached = true;
    public ChainNode parent;
    public int kindSet;
    /** The kinds of this node and of all nodes after it in the chain. */
    public int aggregateKindSet;
}

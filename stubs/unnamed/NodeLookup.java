// Stands in for Compose UI's DelegatableNode.requireLayoutNode as a semantics search asks it: the layout node a
// modifier node is attached to. The stand-in attaches its modifier nodes to no layout node (see ModifierNodeBase), so
// there is none.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static ComposeEmpty layoutNodeOf(ModifierNodeBase node) {
        return null;
    }
}

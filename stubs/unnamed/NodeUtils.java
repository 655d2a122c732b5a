// Stands in for Compose UI's node lookups (requireLayoutNode, requireCoordinator, requireOwner) from a modifier node.
// The stand-in's layout nodes are views, so a modifier node belongs to no layout node tree.
package unnamed;

public final class NodeUtils {
    private static final OwnerView OWNER = new OwnerView();

    private NodeUtils() {
    }

    /** The layout node a modifier node is attached to; the stand-in keeps no layout node tree, so null. */
    public static UiNode requireUiNode(ModifierNodeBase node) {
        return null;
    }

    /** The coordinator of the given node kind that measures and places a node: one with no size. */
    public static LayoutCoordinator requireCoordinator(Object node, int kind) {
        return new LayoutCoordinator();
    }

    /** The owner (the compose view) of an attached node. */
    public static OwnerView ownerOf(AttachedNode node) {
        return OWNER;
    }

    /** The last node queued for a chain walk, taken off the queue; null when there is none. */
    public static ModifierNodeBase popOrNull(ContinuationQueue queue) {
        return (ModifierNodeBase) CoroutineHolder.popLast(queue);
    }
}

// Stand-in for Compose UI's LayoutNode.Constructor under names the code reads it by, and for a LayoutNode
// as a subcompose layout's root: its node chain, children and remeasure requests. The stand-in's
// layout nodes are views, which measure themselves, so a remeasure request asks for nothing more.
package unnamed;

public final class ComposeNodeMembers {
    public static final NodeConstructor nodeFactory = ComposeEmpty.nodeFactory;
    public static final NodeConstructor CONSTRUCTOR = ComposeEmpty.nodeFactory;
    public static final NodeConstructor emptyParams = ComposeEmpty.nodeFactory;
    public static final NodeConstructor factory = ComposeEmpty.nodeFactory;
    public static final NodeConstructor slotTableFactory = ComposeEmpty.nodeFactory;
    public static final NodeConstructor nodeConstructor = ComposeEmpty.nodeFactory;

    public final NodeChain nodeChain = new NodeChain();
    /** The root of the lookahead pass this node is in; the stand-in runs none, so null. */
    public Object lookaheadRoot;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    private final NodeChildren children = new NodeChildren();

    private ComposeNodeMembers() {
    }

    /** The node chain under the name a semantics walk reads it by. */
    public NodeChain getNodes() {
        return this.nodeChain;
    }

    /** The node's children as they were folded in (a NodeChildren). */
    public Object children() {
        return this.children;
    }

    public boolean isDeactivated() {
        return false;
    }

    public static void requestLookaheadRemeasure(ComposeNodeMembers node, boolean forceRequest, int defaults) {
        node.layoutDelegate.measurePending = true;
    }

    public static void requestRemeasure(ComposeNodeMembers node, boolean forceRequest, int defaults) {
        node.layoutDelegate.measurePending = true;
    }

    /** Compose UI's LayoutNodeLayoutDelegate: whether a measure is pending. */
    public static final class LayoutDelegate {
        public boolean measurePending;
    }
}

// Stand-in for Compose UI's LayoutNode.Constructor under names the code reads it by, and for a LayoutNode
// as a subcompose layout's root: its node chain, children and remeasure requests. ComposeEmpty, the
// layout node the stand-in builds, extends it. Its layout nodes are views, which measure themselves,
// so a remeasure request asks the view for a layout.
package unnamed;

import android.content.Context;

public abstract class ComposeNodeMembers extends LayoutNodeImpl {
    public static final NodeConstructor factory = NodeConstructor.DEFAULT;
    public static final NodeConstructor nodeFactory = factory;
    public static final NodeConstructor CONSTRUCTOR = factory;
    public static final NodeConstructor emptyParams = factory;
    public static final NodeConstructor slotTableFactory = factory;
    public static final NodeConstructor nodeConstructor = factory;

    /** The node's modifier nodes (LayoutNode.nodes); the stand-in keeps elements, not a node chain. */
    public final NodeChain nodes = new NodeChain();
    /** The same chain under the name a semantics walk reads it by. */
    public final NodeChain nodeChain = nodes;
    /** The root of the lookahead pass this node is in; the stand-in runs none, so null. */
    public Object lookaheadRoot;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    protected ComposeNodeMembers(Context context) {
        super(context);
    }

    /** The node's child layout nodes, as Compose's vector of them. */
    public abstract NodeChildren children();

    public abstract boolean isDeactivated();

    public static void requestLookaheadRemeasure(ComposeNodeMembers node, boolean forceRequest, int defaults) {
        node.layoutDelegate.measurePending = true;
        node.requestLayout();
    }

    /**
     * forceRequest is ignored here; every call requests a layout, whereas Compose repeats a
     * pending remeasure only when forceRequest is set.
     */
    public static void requestRemeasure(ComposeNodeMembers node, boolean forceRequest, int defaults) {
        node.requestLayout();
    }

    /** LayoutNodeLayoutDelegate: the node's layout stage, from its view's pending layout. */
    public final class LayoutDelegate {
        /** Set by a lookahead remeasure request until the view is measured again. */
        public boolean measurePending;

        public LayoutStage getStage() {
            return measurePending || isLayoutRequested() ? LayoutStage.Measuring : LayoutStage.Idle;
        }
    }
}

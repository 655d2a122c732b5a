// Stands in for Compose's bring-into-view responder node and its snapping animator.
package unnamed;

public class ScrollIntoViewNode extends ModifierNodeBase {
    /** The node's snapping animator (a SnapAnimator). */
    public Object snapAnimator;

    /**
     * The bounds a child asks to bring into view, in this node's space: the child's bounds
     * from its provider, or null when there are none or the node is detached.
     */
    public static Bounds findRequester(ScrollIntoViewNode node, LayerCoordinator child, BoundsRequest request) {
        if (!node.attached) {
            return null;
        }
        return (Bounds) request.invoke();
    }
}

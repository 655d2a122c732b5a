// Stands in for Compose's bring-into-view responder node and its snapping animator.
package unnamed;

public class ScrollIntoViewNode extends ModifierNodeBase {
    /** The node's snapping animator (a SnapAnimator). */
    public Object snapAnimator;
}

// Stands in for Compose's scrollable node as its scroll animations read it.
package unnamed;

public class ScrollAnimationNode extends ModifierNodeBase {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic = new ScrollLogic();
}

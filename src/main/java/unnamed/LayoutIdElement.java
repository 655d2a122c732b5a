/*
 * Modifier element that attaches a layout id object to a ReferenceNode. create builds a node
 * holding the id, update rewrites that value on an existing node, and equals and hashCode depend
 * only on the id.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final ModifierNodeBase create() {
        var node = new ReferenceNode();
        node.value = layoutId;
        return node;
    }

    /**
     * Equal when both are the same object or both hold equal ids. layoutId must be non-null, since
     * this method and hashCode dereference it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LayoutIdElement) {
                var that = (LayoutIdElement) other;
                return layoutId.equals(that.layoutId);
            }
            return false;
        }
        return true;
    }

    /**
     * The node passed in must be a ReferenceNode, or the cast throws ClassCastException.
     */
    @Override
    public final void update(ModifierNodeBase node) {
        ((ReferenceNode) node).value = layoutId;
    }

    @Override
    public final int hashCode() {
        return layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + layoutId + ")";
    }
}

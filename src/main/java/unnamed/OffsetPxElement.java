/*
 * Modifier element that carries an offset function into an OffsetPxNode whose rtlAware flag is
 * always set. create builds a fresh node. update reuses an existing node and asks its layout node
 * for a relayout when the function instance changed or the node was not yet rtlAware. equals
 * compares the function by reference, so a new lambda counts as a change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class OffsetPxElement extends ModifierNodeElement {
    public final Function1 offset;

    /**
     * The second parameter is ignored.
     */
    public OffsetPxElement(Function1 offset, ResultMapper2 unused) {
        this.offset = offset;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNodeBase create() {
        OffsetPxNode offsetPxNode = new OffsetPxNode();
        offsetPxNode.offset = this.offset;
        offsetPxNode.rtlAware = true;
        return offsetPxNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OffsetPxElement offsetPxElement = other instanceof OffsetPxElement ? (OffsetPxElement) other : null;
        return offsetPxElement != null && this.offset == offsetPxElement.offset;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNodeBase node) {
        OffsetPxNode offsetPxNode = (OffsetPxNode) node;
        Function1 previousOffset = offsetPxNode.offset;
        Function1 newOffset = this.offset;
        // The same function on an already rtlAware node skips the relayout. Any other instance
        // calls requestRelayout(false) before the fields are overwritten.
        if (previousOffset != newOffset || !offsetPxNode.rtlAware) {
            VectorConverters.requireLayoutNode(offsetPxNode).requestRelayout(false);
        }
        offsetPxNode.offset = newOffset;
        offsetPxNode.rtlAware = true;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // The hash combines the offset's hash with the fixed true flag. Equal elements share the
        // same offset instance and so the same hash.
        return Boolean.hashCode(true) + (this.offset.hashCode() * 31);
    }

    @Override // unnamed.ModifierNodeElement
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}

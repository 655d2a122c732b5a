/*
 * Describes a modifier node element that pairs a BoundsSource with an optional BoundsSlot.
 * createNode builds a BoundsNode from the two fields. equals and hashCode compare both fields, so
 * equal elements match. updateNode moves an existing node onto this element's values and slot.
 */
package unnamed;

final class BoundsNodeElement extends NodeElementBase {
    public final BoundsSource element;
    public final BoundsSlot slot;

    public BoundsNodeElement(BoundsSource element, BoundsSlot slot) {
        this.element = element;
        this.slot = slot;
    }

    @Override
    public final ModifierNodeBase createNode() {
        return new BoundsNode(this.element, this.slot);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BoundsNodeElement)) {
            return false;
        }
        BoundsNodeElement other = (BoundsNodeElement) obj;
        if (!UiHelpersKt.equalsNullSafe(other.element, this.element)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(other.slot, this.slot)) {
            return false;
        }
        return true;
    }

    /**
     * Detaches the node from its previous slot and, while attached, registers it with the new one.
     */
    @Override
    public final void updateNode(ModifierNodeBase base) {
        BoundsNode node = (BoundsNode) base;
        node.element = this.element;
        BoundsSlot current = node.slot;
        // The old slot is cleared only if this node owns it, so a slot another node has taken over
        // is left untouched.
        if (current.owner == node) {
            current.owner = null;
            current.value = null;
            current.provider = ArrayUtils.NO_OP;
        }
        BoundsSlot newSlot = this.slot;
        // A null slot gives the node a fresh BoundsSlot instead of keeping the previous one.
        if (newSlot == null) {
            current = new BoundsSlot();
            node.slot = current;
        } else if (newSlot != current) {
            node.slot = newSlot;
            current = newSlot;
        }
        // Registration happens only while attached: the node becomes owner, the pending and cached
        // values are reset, and the slot's value is recomputed through computeValue.
        if (node.attached) {
            current.owner = node;
            current.pending = null;
            node.cachedValue = null;
            current.provider = new TaggedFunction0(node, (byte) 5);
            current.value = node.computeValue();
        }
    }

    @Override
    public final int hashCode() {
        // A null slot contributes 0 to the hash.
        int hash = this.element.hashCode() * 31;
        BoundsSlot slot = this.slot;
        return hash + (slot != null ? slot.hashCode() : 0);
    }
}

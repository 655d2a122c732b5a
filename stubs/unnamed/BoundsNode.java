// Stand-in for a Compose modifier-local provider node (made by the code's BoundsNodeElement): provides a value computed from its element into its slot.
package unnamed;

public final class BoundsNode extends ModifierNodeBase implements ComputedSource {
    public BoundsSource element;
    public BoundsSlot slot;
    public Object cachedValue;

    public BoundsNode(BoundsSource element, BoundsSlot slot) {
        this.element = element;
        this.slot = slot != null ? slot : new BoundsSlot();
    }

    /** The value this node provides: its element, computed once until the element changes. */
    public Object computeValue() {
        if (this.cachedValue == null) {
            this.cachedValue = this.element;
        }
        return this.cachedValue;
    }

    @Override
    public Object compute() {
        return computeValue();
    }
}

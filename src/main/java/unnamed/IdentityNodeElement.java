/*
 * Stateless singleton element. Its equality is identity, its hash is a fixed constant, and update
 * leaves the node untouched because the element holds no values.
 */
package unnamed;

final class IdentityNodeElement extends ModifierElement {
    public static final IdentityNodeElement INSTANCE = new IdentityNodeElement();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    public IdentityNodeElement() {
    }
}

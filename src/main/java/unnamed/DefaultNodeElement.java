/*
 * Stateless singleton element whose create returns a new FocusEventNode(0, null, 15) on every
 * call. Its equality is identity and its hash is a fixed constant.
 */
package unnamed;

public final class DefaultNodeElement extends ModifierElement {
    public static final DefaultNodeElement INSTANCE = new DefaultNodeElement();

    @Override
    public final ModifierNode create() {
        return new FocusEventNode(0, null, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}

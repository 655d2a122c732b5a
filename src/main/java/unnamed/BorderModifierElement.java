/*
 * Describes a border by a brush and a width and copies both onto a BorderModifierNode, either into
 * a fresh node in create or over an existing node in update. equals and hashCode compare only
 * those two values.
 */
package unnamed;

final class BorderModifierElement extends ModifierNodeElement {
    public final Brush brush;
    public final float width;

    public BorderModifierElement(Brush brush, float width) {
        this.brush = brush;
        this.width = width;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNodeBase create() {
        BorderModifierNode node = new BorderModifierNode();
        node.brush = this.brush;
        node.width = this.width;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNodeBase modifierNode) {
        // The cast throws ClassCastException for any node that is not a BorderModifierNode.
        BorderModifierNode node = (BorderModifierNode) modifierNode;
        node.brush = this.brush;
        node.width = this.width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderModifierElement)) {
            return false;
        }
        BorderModifierElement borderModifierElement = (BorderModifierElement) other;
        // The brush is matched by identity, so two distinct brushes with equal contents make the
        // elements unequal.
        return this.brush == borderModifierElement.brush && this.width == borderModifierElement.width;
    }

    @Override
    public final int hashCode() {
        return (this.brush.hashCode() * 31) + Float.hashCode(this.width);
    }
}

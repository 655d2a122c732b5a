/*
 * A modifier element that creates and updates an InsetsValueNode holding a Function1. The function
 * maps the node's insets to an IntrinsicSizer value. Two elements are equal only when they hold
 * the identical function instance, and the hash code follows that function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class FunctionElement extends ModifierElement {
    public final Function1 block;

    public FunctionElement(Function1 block) {
        this.block = block;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNodeBase create() {
        // Each new node starts with the default value and the current function, and has no insets
        // yet.
        InsetsValueNode node = new InsetsValueNode(WindowInsetsDefaults.defaultValue);
        node.block = this.block;
        return node;
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FunctionElement) && this.block == ((FunctionElement) obj).block;
        }
        return true;
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNodeBase modifierNodeBase) {
        InsetsValueNode node = (InsetsValueNode) modifierNodeBase;
        Function1 current = node.block;
        Function1 block = this.block;
        // Work happens only when the function instance has changed.
        if (current != block) {
            node.block = block;
            InsetsSource insets = node.insets;
            // With no insets attached yet, only the function is swapped. With insets present, the
            // new function is run at once, and invalidateValue is called only if its result
            // differs from the stored value.
            if (insets != null) {
                IntrinsicSizer newValue = (IntrinsicSizer) block.invoke(insets);
                if (!UiHelpersKt.equalsNullSafe(newValue, node.value)) {
                    node.value = newValue;
                    node.invalidateValue();
                }
            }
        }
    }
}

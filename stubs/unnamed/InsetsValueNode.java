// Stands in for the node of Compose's onConsumedWindowInsetsChanged-style modifiers: it keeps a
// value computed from the insets by its block. The stand-in keeps the node but does not run it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InsetsValueNode extends ModifierNodeBase {
    public Function1 block;
    public InsetsSource insets;
    public WindowInsets2 value;
    public boolean invalidated;

    public InsetsValueNode(WindowInsets2 value) {
        this.value = value;
    }

    /** The value changed: readers of it are to be told. */
    public void invalidateValue() {
        this.invalidated = true;
    }
}

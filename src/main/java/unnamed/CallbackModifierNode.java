/*
 * A modifier node whose apply call passes its draw-scope arguments to the replaceable callback
 * field; isEnabled reads the mutable enabled flag, and autoInvalidates is always false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackModifierNode extends ModifierNodeBase implements CallbackNodeMarker {
    public Function1 callback;
    public boolean enabled;

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void apply(DrawScopeArgs args) {
        this.callback.invoke(args);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}

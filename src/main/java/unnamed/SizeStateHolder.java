/*
 * Holds a visibility flag in mutable state, and a size that is created lazily. The first getSize
 * call runs the initializer, falls back to SizeValue.DEFAULT when the initializer is absent or
 * returns null, and keeps the result in mutable state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeStateHolder implements StateHolder2 {
    public final MutableStateValue visibleState = UiHelpers.createMutableState(false);
    public MutableStateValue cachedValue = null;
    public Function0 initializer = null;

    public final long getSize() {
        MutableStateValue state = this.cachedValue;
        if (state == null) {
            Function0 init = this.initializer;
            SizeValue size;
            if (init == null || (size = (SizeValue) init.invoke()) == null) {
                size = SizeValue.DEFAULT;
            }
            state = UiHelpers.createMutableState(size);
            this.cachedValue = state;
            // The initializer is released and is not called again while cachedValue stays set.
            this.initializer = null;
        }

        return ((SizeValue) state.getValue()).packed;
    }

    public final boolean isVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }
}

/*
 * Sets a boolean MutableState to false and calls onDismiss, in an order chosen by kind. Kinds 1
 * and 2 call onDismiss first and clear the state afterwards. Kinds 7 and 8 clear it through
 * Preconditions2.setFlag. Every other kind clears it through setValue before calling onDismiss.
 * Each path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    /**
     * Chooses the order and the setter; values outside 0 to 10, including negative bytes, take the
     * default path, which behaves like kind 0.
     */
    public final byte kind;
    public final Function0 onDismiss;
    public final MutableState visibleState;

    public DismissAction(Function0 function, MutableState state, byte mode) {
        kind = mode;
        onDismiss = function;
        visibleState = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState visibleState = this.visibleState;
        Function0 onDismiss = this.onDismiss;
        switch (kind) {
            // Clearing first means onDismiss already sees the state as false.
            case 0:
                {
                    visibleState.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    return unit;
                }
            // onDismiss runs while visibleState still holds its earlier value, so code it triggers
            // can read that value before it turns false; if onDismiss throws, the state is never
            // cleared.
            case 1:
                {
                    onDismiss.invoke();
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    onDismiss.invoke();
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    visibleState.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    return unit;
                }
            case 4:
                {
                    visibleState.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    return unit;
                }
            case 5:
                {
                    visibleState.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    return unit;
                }
            case 6:
                {
                    visibleState.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    return unit;
                }
            case 7:
                {
                    // Clears the flag by passing false to Preconditions2.setFlag instead of
                    // calling setValue directly, then calls onDismiss.
                    Preconditions2.setFlag(visibleState, false);
                    onDismiss.invoke();
                    return unit;
                }
            case 8:
                {
                    Preconditions2.setFlag(visibleState, false);
                    onDismiss.invoke();
                    return unit;
                }
            case 9:
                {
                    visibleState.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    return unit;
                }
            case 10:
                {
                    visibleState.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    return unit;
                }
            default:
                {
                    visibleState.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    return unit;
                }
        }
    }
}

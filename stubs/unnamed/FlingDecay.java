// Stands in for Compose's DefaultScrollableState (scrollableState(onDelta)): deltas go to the
// function, and the states tell which way it last scrolled.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public class FlingDecay implements FlingDecayHolder {
    public final Function1 function;
    public final MutableState isPositive = new MutableStateValue(Boolean.FALSE);
    public final MutableState isNegative = new MutableStateValue(Boolean.FALSE);

    public FlingDecay(Function1 function) {
        this.function = function;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        float consumed = ((Number) this.function.invoke(delta)).floatValue();
        this.isPositive.setValue(consumed > 0.0f);
        this.isNegative.setValue(consumed < 0.0f);
        return consumed;
    }
}

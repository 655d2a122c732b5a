// Stand-in for Compose Material3's slider SetProgress accessibility action under an invented name: moves the slider
// (FpsSource) to the asked value within its range and hands the value on; answers whether it was handled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FpsUpdater implements Function1<Object, Object>, Function2Base {
    public final FpsSource state;
    public final byte kind;

    public FpsUpdater(FpsSource state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        float value = Math.max(state.start, Math.min(state.end, ((Number) target).floatValue()));
        if (value == state.meter.current()) {
            return Boolean.FALSE;
        }
        state.meter.value = value;
        if (state.onValueChange != null) {
            state.onValueChange.invoke(value);
        }
        return Boolean.TRUE;
    }
}

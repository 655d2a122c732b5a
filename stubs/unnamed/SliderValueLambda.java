// Stand-in for the scrollable's delta consumer (kind 17): a drag's delta moves the state's value; all of it is consumed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderValueLambda implements Function1 {
    public final SliderState2 state;
    public final byte kind;

    public SliderValueLambda(SliderState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float moved = ((Number) delta).floatValue();
        this.state.valueState.setFloatValue(this.state.valueState.getFloatValue() + moved);
        return moved;
    }
}

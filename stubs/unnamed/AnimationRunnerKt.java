// Stands in for Compose's animateDecay under a name R8 merged it into. In the stand-in a decay ends at
// once: the state goes to where the decay comes to rest and the block sees that one frame.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationRunnerKt {
    private AnimationRunnerKt() {
    }

    public static Object animateDecay(ColorSource state, Object decay, boolean sequential, Function1 block, kotlin.coroutines.Continuation continuation) {
        float from = ((Number) state.getValue()).floatValue();
        float velocity = state.velocity instanceof Number ? ((Number) state.velocity).floatValue() : 0.0f;
        state.setValue(FlingStepKt.targetValue(decay, from, velocity));
        state.velocity = 0.0f;
        block.invoke(state);
        state.isRunning = false;
        return Unit.INSTANCE;
    }
}

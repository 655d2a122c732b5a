// Stand-in for the onCancel lambda that Compose animation's animate() gives its AnimationScope: the animation's state stops running.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationCancel implements Function1 {
    public final AnimationStateHolder state;

    public AnimationCancel(AnimationStateHolder state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object ignored) {
        state.isRunning = false;
        return Unit.INSTANCE;
    }
}

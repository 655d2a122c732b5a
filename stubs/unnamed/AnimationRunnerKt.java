// Stands in for Compose's animateDecay and animate(AnimationState, Animation, ...) under a name R8 merged them into. In the
// stand-in an animation ends at once: the state goes to where it comes to rest and the block sees that one frame.
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimationRunnerKt {
    private AnimationRunnerKt() {
    }

    /** animate(state, animation, startTimeNanos, block): the state jumps to the animation's target. */
    public static Object runAnimation(Object state, AnimationConfig animation, long startTimeNanos, Function1 block, kotlin.coroutines.Continuation continuation) {
        if (animation == null) {
            return Unit.INSTANCE;
        }
        Object target = animation.getTargetValue();
        if (state instanceof AnimatedState) {
            ((AnimatedState) state).snapTo(target);
        } else if (state instanceof ColorSource) {
            ((ColorSource) state).setValue(target);
            ((ColorSource) state).isRunning = false;
        }
        if (block != null) {
            block.invoke(state);
        }
        return Unit.INSTANCE;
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

    /**
     * The app's own function that R8 merged into this class: a launch's arguments with its
     * automatic save state. With the setting on and no state named already (unless replace), the
     * loader hands the state to the core for the boot, and a new array is returned when it took
     * (the emulator then shows the state loading); else the same array.
     */
    public static String[] prepareArgs(String[] args, boolean enabled, boolean replace, Function0 loader) {
        if (!enabled) {
            return args;
        }
        if (!replace && Arrays.asList(args).contains("-loadstate")) {
            return args;
        }
        Object loaded = loader.invoke();
        if (!(loaded instanceof com.normebex.emucorev.core.SaveStateResult) || !((com.normebex.emucorev.core.SaveStateResult) loaded).isSuccess()) {
            return args;
        }
        int loadState = Arrays.asList(args).indexOf("-loadstate");
        return loadState < 0 ? args.clone() : Arrays.copyOf(args, loadState);
    }
}

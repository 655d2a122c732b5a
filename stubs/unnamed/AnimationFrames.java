// Stands in for Compose's animation frame step. In the stand-in an animation ends at its target at
// once, so a step moves the state there and reports the frame.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationFrames {
    private AnimationFrames() {
    }

    public static void stepFrame(Object scope, long frameTimeNanos, float durationScale, FrameAnimation animation, AnimationStateHolder state, Function1 onFrame) {
        state.valueState.setValue(animation.getTargetValue());
        state.isRunning = false;
        if (onFrame != null) {
            onFrame.invoke(scope);
        }
    }
}

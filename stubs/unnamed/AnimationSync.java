// Stands in for Compose's AnimationScope.updateState: copies a frame's value and velocity into the
// animation state.
package unnamed;

public final class AnimationSync {
    private AnimationSync() {
    }

    public static void updateState(AnimationFrame frame, AnimationStateHolder state) {
        state.valueState.setValue(frame.valueState.getValue());
        state.velocity = frame.getVelocity();
        state.isRunning = frame.isRunning;
    }
}

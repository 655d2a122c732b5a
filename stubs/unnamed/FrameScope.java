// Stands in for Compose's AnimationScope: one frame of a running animation, as the frame callback makes it.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's AnimationScope, it has no cancelAnimation, so onCancel is only stored and never
 * called.
 */
public final class FrameScope {
    public Object value;
    public final ValueConverter converter;
    public VelocityVector velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Function1 onCancel;
    public boolean isRunning = true;

    public FrameScope(Object value, ValueConverter converter, VelocityVector velocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Function1 onCancel) {
        this.value = value;
        this.converter = converter;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}

/*
 * Frame callback that starts an animation run: given a frame time in nanoseconds, it builds a
 * FrameScope from the captured start value, the animation's converter and target, the initial
 * velocity and a cancel action bound to the state holder, steps that first frame, then publishes
 * the scope through scopeRef.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler implements Function1 {
    public final ValueRef $scopeRef;
    public final Object $value;
    public final FrameAnimation $animation;
    public final VelocityVector $initialVelocity;
    public final AnimationStateHolder $state;
    public final float $durationScale;
    public final Function1 $onFrame;

    public ValueChangeHandler(ValueRef scopeRef, Object value, FrameAnimation animation, VelocityVector initialVelocity,
            AnimationStateHolder state, float durationScale, Function1 onFrame) {
        this.$scopeRef = scopeRef;
        this.$value = value;
        this.$animation = animation;
        this.$initialVelocity = initialVelocity;
        this.$state = state;
        this.$durationScale = durationScale;
        this.$onFrame = onFrame;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 must be a Long; a null makes the unboxing throw NullPointerException.
        long frameTimeNanos = (Long) p0;
        FrameAnimation animation = this.$animation;
        ValueConverter converter = animation.getConverter();
        Object targetValue = animation.getTargetValue();
        AnimationStateHolder state = this.$state;
        AnimationCancel onCancel = new AnimationCancel(state, (byte) 1);
        Object value = this.$value;
        VelocityVector initialVelocity = this.$initialVelocity;
        // The same frame time fills both time arguments, so both times start at this frame.
        FrameScope scope = new FrameScope(value, converter, initialVelocity, frameTimeNanos, targetValue, frameTimeNanos, onCancel);
        AnimationFrames.stepFrame(scope, frameTimeNanos, this.$durationScale, animation, state, this.$onFrame);
        // scopeRef is set only after stepFrame returns, so a throw while stepping leaves it
        // unchanged.
        this.$scopeRef.value = scope;
        return Unit.INSTANCE;
    }
}

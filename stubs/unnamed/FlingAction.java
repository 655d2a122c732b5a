// Stands in for the per-frame block of an anchored drag's decaying fling: drags along with the decay
// and stops at the target anchor once the decay reaches it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlingAction implements Function1 {
    public final float target;
    public final AnimationValue last;
    public final DragState dragState;
    public final AnimationValue remaining;
    public final byte kind;

    public FlingAction(float target, AnimationValue last, DragState dragState, AnimationValue remaining, byte kind) {
        this.target = target;
        this.last = last;
        this.dragState = dragState;
        this.remaining = remaining;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animation) {
        ColorSource state = (ColorSource) animation;
        float value = ((Number) state.getValue()).floatValue();
        float velocity = state.velocity instanceof Number ? ((Number) state.velocity).floatValue() : 0.0f;
        if (Math.abs(value) >= Math.abs(this.target)) {
            // Reached or passed the anchor: drag to it and stop the decay there.
            DragState.dispatchDelta(this.dragState, this.target - this.last.value);
            this.last.value = this.target;
            this.remaining.value = Float.isNaN(velocity) ? 0.0f : velocity;
            state.isRunning = false;
        } else {
            DragState.dispatchDelta(this.dragState, value - this.last.value);
            this.last.value = value;
            this.remaining.value = velocity;
        }
        return Unit.INSTANCE;
    }
}

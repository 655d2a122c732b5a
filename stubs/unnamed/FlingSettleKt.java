// Stands in for Compose's anchored-drag settle (animateTo the target anchor with a spec). In the
// stand-in animations end at once, so the offset goes straight to the anchor.
package unnamed;

import kotlin.Unit;

public final class FlingSettleKt {
    private FlingSettleKt() {
    }

    public static Object settle(ScrollController state, float velocity, DragState dragState, AnchorMap anchors, Object targetKey, MotionSpec spec, kotlin.coroutines.Continuation continuation) {
        float target = anchors.positionOf(targetKey);
        if (!Float.isNaN(target)) {
            float offset = state.offsetState.current();
            DragState.dispatchDelta(dragState, target - (Float.isNaN(offset) ? 0.0f : offset));
            state.offsetState.value = target;
        }
        return Unit.INSTANCE;
    }
}

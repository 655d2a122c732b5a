// Stands in for Compose's anchored-drag fling helpers. In the stand-in a fling does not carry on, so
// it ends where it starts.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlingStepKt {
    private FlingStepKt() {
    }

    /** Where a fling from offset with velocity comes to rest under the decay. */
    public static float targetValue(Object decay, float offset, float velocity) {
        return offset;
    }

    /** The anchor that a fling settles at; the fling does not carry on, so the one nearest the offset. */
    public static Object computeTarget(Object anchors, float offset, float velocity, Function1 positionalThreshold, Object velocityThreshold) {
        return ((AnchoredDragState.Anchors) anchors).closestAnchor(offset);
    }
}

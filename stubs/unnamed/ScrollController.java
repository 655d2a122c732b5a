// Stands in for Compose's AnchoredDraggableState: the dragged offset between anchors. In the
// stand-in drags do nothing, so the offset stays where it is set.
package unnamed;

import kotlin.Unit;

public final class ScrollController {
    /** A scroll scope that consumes nothing. */
    public static final AnimationScope defaultScope = delta -> 0.0f;

    /** The current offset, NaN until it is set. */
    public static final class Offset {
        public float value = Float.NaN;

        public float current() {
            return this.value;
        }
    }

    public final Offset offsetState = new Offset();

    /** scrollTo(target, ..., continuation): the stand-in settles at once. */
    public Object scrollTo(Object target, Object priority, Object block, Object continuation) {
        // Unlike Compose, the target is ignored and the offset never moves.
        return Unit.INSTANCE;
    }
}

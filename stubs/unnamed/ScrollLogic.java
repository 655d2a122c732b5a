// Stands in for Compose's ScrollingLogic: scroll deltas along one axis, reversed as the layout
// is, dispatched to the scroll scope.
package unnamed;

public class ScrollLogic {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    public AnimationScope scrollScope = ScrollController.defaultScope;

    /** A delta as a packed offset along the axis (x float bits high, y low). */
    public long toOffset(float delta) {
        return this.orientation == Orientation.Horizontal ? OffsetValue.create(delta, 0.0f, 0) : OffsetValue.create(0.0f, delta, 0);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? offset >> 32 : offset));
    }

    public long reverseIfNeeded(long offset) {
        return this.reverseDirection ? OffsetMath.times(-1.0f, offset) : offset;
    }

    public float reverseIfNeeded(float delta) {
        return this.reverseDirection ? -delta : delta;
    }

    /** Scrolls the scope by the offset along the axis; returns what it consumed. */
    public long performScroll(AnimationScope scope, long offset, int source) {
        // This ignores source and skips nested-scroll parents, which Compose offers the delta to
        // first.
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}

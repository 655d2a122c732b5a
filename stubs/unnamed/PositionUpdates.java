// Stands in for Compose's ScrollingLogic.semanticsScrollBy: scrolls by an offset (packed, x high, y low) along the logic's axis.
// The stand-in scrolls at once, without animating.
package unnamed;

public final class PositionUpdates {
    private PositionUpdates() {
    }

    public static long applyPosition(ScrollLogic logic, long offset) {
        float consumed = logic.scrollScope.scrollBy(logic.reverseIfNeeded(logic.toFloat(offset)));
        return logic.toOffset(logic.reverseIfNeeded(consumed));
    }
}

// Stands in for Compose's PressInteraction.Press as an elevation animation starts from it: a press at a position (packed Offset).
package unnamed;

public final class StateValue implements AnimationTarget {
    public final long pressPosition;

    public StateValue(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

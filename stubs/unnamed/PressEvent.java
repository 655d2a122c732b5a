// Stands in for Compose's PressInteraction.Press: a press at a position (packed Offset).
package unnamed;

public final class PressEvent implements InteractionEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

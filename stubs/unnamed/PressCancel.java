// Stands in for Compose's PressInteraction.Cancel: the end of a press.
package unnamed;

public final class PressCancel implements InteractionEvent {
    public final PressEvent press;

    public PressCancel(PressEvent press) {
        this.press = press;
    }
}

// Stands in for Compose's PressInteraction.Release: the end of a press.
package unnamed;

public final class PressRelease implements InteractionEvent {
    public final PressEvent press;

    public PressRelease(PressEvent press) {
        this.press = press;
    }
}

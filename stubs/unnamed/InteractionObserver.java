// Stands in for the interaction state of a styled text link: bits 1 focused, 2 hovered, 4
// pressed. The stand-in reports none.
package unnamed;

public final class InteractionObserver {
    public final Object modifiers;
    public final IntState state = () -> 0;

    public InteractionObserver(Object modifiers) {
        this.modifiers = modifiers;
    }
}

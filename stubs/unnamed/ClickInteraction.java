// Stands in for Compose's MutableInteractionSource: what a clickable or focusable component reports
// its interactions to.
package unnamed;

public interface ClickInteraction extends InteractionEmitter {
    /** tryEmit: the interaction is taken at once. */
    default void record(Interaction interaction) {
        emit(interaction);
    }
}

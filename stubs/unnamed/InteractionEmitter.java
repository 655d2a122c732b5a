// Stands in for Compose's MutableInteractionSource as the press code sees it: interactions are emitted to it.
package unnamed;

public interface InteractionEmitter {
    void emit(Interaction interaction);
}

package unnamed;

/**
 * Loads the slot's state into the running game.
 */
public final class LoadAction extends SlotAction {
    public LoadAction(int slot) {
        super(slot);
    }
}

package unnamed;

/**
 * Loads the slot's state into the running game.
 */
public final class LoadAction extends SaveStateSlotAction {
    /**
     * Adds nothing to SaveStateSlotAction but its type, which tells a load from other slot
     * actions.
     */
    public LoadAction(int slot) {
        super(slot);
    }
}

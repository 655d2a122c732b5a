package unnamed;

/**
 * Saves the running game into the slot.
 */
public final class SaveSlotAction extends SaveStateSlotAction {
    public SaveSlotAction(int slot) {
        // Only the slot is kept; SaveStateTask tells actions apart by class.
        super(slot);
    }
}

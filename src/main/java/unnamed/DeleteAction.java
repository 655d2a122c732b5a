package unnamed;

/**
 * Deletes the slot's state.
 */
public final class DeleteAction extends SaveStateSlotAction {
    /**
     * Only the slot number is kept, by SaveStateSlotAction; this class adds no state of its own.
     */
    public DeleteAction(int slot) {
        super(slot);
    }
}

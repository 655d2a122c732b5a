package unnamed;

/**
 * Deletes the slot's state.
 */
public final class DeleteAction extends SlotAction {
    public DeleteAction(int slot) {
        super(slot);
    }
}

package unnamed;

/**
 * What the emulation menu does with a save state slot: save into it, load it or delete it.
 */
public abstract class SlotAction {
    public final int slot;

    protected SlotAction(int slot) {
        this.slot = slot;
    }
}

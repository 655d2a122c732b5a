package unnamed;

/**
 * What the emulation menu does with a save state slot: save into it, load it or delete it.
 */
public abstract class SaveStateSlotAction {
    public final int slot;

    protected SaveStateSlotAction(int slot) {
        this.slot = slot;
    }
}

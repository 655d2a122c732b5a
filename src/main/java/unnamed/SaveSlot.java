package unnamed;

/**
 * A save-state request for one slot (SaveRequest is the save of a slot).
 */
public interface SaveSlot {
    /**
     * The slot this request acts on; no range is checked here.
     */
    int slot();
}

package unnamed;

/**
 * A save state slot's state as the menu shows it: when it was saved, its size, and whether it was
 * taken in the session now running (only such a state loads over the running game).
 */
public final class SaveStateInfo {
    /**
     * Slot 0 is the quick-save slot, which the icon labels apart from the numbered slots.
     */
    public final int slot;
    public final String titleId;
    public final long timestampMillis;
    public final long sizeBytes;
    public final boolean isCurrentSession;

    public SaveStateInfo(int slot, String titleId, long timestampMillis, long sizeBytes, boolean isCurrentSession) {
        this.slot = slot;
        this.titleId = titleId;
        this.timestampMillis = timestampMillis;
        this.sizeBytes = sizeBytes;
        this.isCurrentSession = isCurrentSession;
    }
}

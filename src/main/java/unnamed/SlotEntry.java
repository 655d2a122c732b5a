package unnamed;

/**
 * An entry of a scrolled list, known by its callback.
 */
public final class SlotEntry {
    /**
     * Entries are matched by identity, so an entry stays selected only while the same callback
     * instance is kept.
     */
    public final SlotCallback callback;

    public SlotEntry(SlotCallback callback) {
        this.callback = callback;
    }
}

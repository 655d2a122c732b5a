package unnamed;

/** A filter the user can turn on: its label. */
public final class FilterEntry {
    /**
     * Shown as the chip's text exactly as stored.
     */
    public final String label;

    public FilterEntry(String label) {
        this.label = label;
    }
}

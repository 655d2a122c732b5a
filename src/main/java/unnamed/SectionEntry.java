package unnamed;

/** A section of a list that opens and closes: its title. */
public final class SectionEntry {
    public final String label;

    /**
     * The label is shown after the open/closed arrow. A null label prints as "null".
     */
    public SectionEntry(String label) {
        this.label = label;
    }
}

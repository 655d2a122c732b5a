package unnamed;

/** An entry of a panel's list: its label. */
public final class PanelEntry {
    public final String label;

    /**
     * The label is shown exactly as given.
     */
    public PanelEntry(String label) {
        this.label = label;
    }
}

package unnamed;

/** An entry of a list the user picks one of: its label. */
public final class ToggleEntry {
    public final String label;

    /**
     * The label is shown exactly as given.
     */
    public ToggleEntry(String label) {
        this.label = label;
    }
}

package unnamed;

/**
 * A chip's label: the one line of text a section's corner chip shows (ComposableContent kind 1
 * draws it in the section's accent colour).
 */
public final class LabelChip {
    /**
     * The chip's whole label, as given.
     */
    public final String text;

    public LabelChip(String text) {
        this.text = text;
    }
}

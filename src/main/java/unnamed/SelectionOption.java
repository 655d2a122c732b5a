package unnamed;

/**
 * An option of a multiple choice (at most three held at once, ActionRunner2 kind 28); value is the
 * text stored for it.
 */
public final class SelectionOption {
    public final String value;

    public SelectionOption(String value) {
        // Stored as given, null included.
        this.value = value;
    }
}

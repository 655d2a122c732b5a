// Stands in for Compose's TextPreparedSelectionState: what a text field's key moves keep between presses.
package unnamed;

public final class Selection {
    /** The x a run of up/down moves keeps to; null starts from the cursor. */
    public Float cachedX;
    /** The anchor of a selection being extended by keys; null when none. */
    public Object pending;
}

// Stands in for Compose's text field HandleState under the name the selection's cursor callback gives it; HandleState holds the values.
package unnamed;

public final class HandleType {
    public static final HandleState None = HandleState.None;
    public static final HandleState Selection = HandleState.Selection;
    public static final HandleState Cursor = HandleState.Cursor;

    private HandleType() {
    }
}

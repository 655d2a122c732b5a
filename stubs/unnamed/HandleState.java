// Stands in for Compose's text field HandleState: which selection handles a field shows.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}

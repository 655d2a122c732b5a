// Stands in for Compose's text field HandleState under an obfuscated name: which selection handles show.
package unnamed;

public enum ws1 {
    None,
    Selection,
    Cursor
}

// Stands in for Compose's Arrangement constants under another name the layouts read them by.
package unnamed;

public final class ArrangementKeys {
    public static final ArrangementSpec startAlign = Arrangements.start;
    public static final ArrangementSpec centered = Arrangements.center;

    private ArrangementKeys() {
    }
}

// Stands in for Compose's Arrangement constants under another name the layouts read them by.
package unnamed;

public final class ArrangementHolder {
    public static final ArrangementSpec start = Arrangements.start;

    private ArrangementHolder() {
    }
}

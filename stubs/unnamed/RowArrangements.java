// Stands in for Compose's Arrangement.Start as a row's default arrangement, under a name R8 merged it into.
package unnamed;

public final class RowArrangements {
    public static final ArrangementSpec defaultPolicy = Arrangements.start;

    private RowArrangements() {
    }
}

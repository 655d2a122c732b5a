// Stands in for Compose's Arrangement.Top under a name R8 merged it into; Arrangements holds it.
package unnamed;

public final class ColumnArrangements {
    public static final VerticalArrangement Top = Arrangements.top;

    private ColumnArrangements() {
    }
}

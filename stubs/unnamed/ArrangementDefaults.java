// Stands in for Compose's Arrangement.Top under a name R8 merged it into; Arrangements holds it.
package unnamed;

public final class ArrangementDefaults {
    public static final VerticalArrangement top = Arrangements.top;

    private ArrangementDefaults() {
    }
}

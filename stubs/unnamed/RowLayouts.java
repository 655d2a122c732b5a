// Stands in for Compose's Arrangement.SpaceBetween under a name R8 merged it into.
package unnamed;

public final class RowLayouts {
    public static final ArrangementSpec spaceBetween = new ArrangementSpec(ArrangementSpec.SPACE_BETWEEN, 0.0f);

    private RowLayouts() {
    }
}

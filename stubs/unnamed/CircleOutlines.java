// Stands in for Compose's CircleShape constant under a name R8 merged it into.
package unnamed;

public final class CircleOutlines {
    public static final CircleOutline INSTANCE = ShapeSpec.CIRCLE;

    private CircleOutlines() {
    }
}

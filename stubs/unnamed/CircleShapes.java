// Stands in for Compose's CircleShape under a name R8 merged it into.
package unnamed;

public final class CircleShapes {
    public static final RoundedShapeSpec circle = ShapeSpec.CIRCLE;

    private CircleShapes() {
    }
}

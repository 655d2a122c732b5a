// Stands in for Compose's CircleShape.
package unnamed;

public final class RoundShapes {
    public static final RoundedShapeSpec CIRCLE = ShapeSpec.CIRCLE;
    public static final RoundedShapeSpec circle = ShapeSpec.CIRCLE;

    private RoundShapes() {
    }
}

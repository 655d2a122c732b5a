// Stands in for Compose's CircleShape.
package unnamed;

public final class CommonShapes {
    public static final RoundedShapeSpec circle = ShapeSpec.CIRCLE;

    private CommonShapes() {
    }
}

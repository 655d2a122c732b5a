// Stands in for Compose's RectangleShape.
package unnamed;

public final class ShapeConstants {
    public static final RoundedShapeSpec rectangle = ShapeSpec.RECTANGLE;

    private ShapeConstants() {
    }
}

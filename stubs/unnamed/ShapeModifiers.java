// Stands in for Compose's RectangleShape under this name.
package unnamed;

public final class ShapeModifiers {
    public static final RoundedShapeSpec rectangleShape = ShapeSpec.RECTANGLE;

    private ShapeModifiers() {
    }
}

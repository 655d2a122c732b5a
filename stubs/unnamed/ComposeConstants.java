// Stands in for Compose's RectangleShape under a name R8 merged it into.
package unnamed;

public final class ComposeConstants {
    public static final RoundedShapeSpec rectangleShape = ShapeSpec.RECTANGLE;

    private ComposeConstants() {
    }
}

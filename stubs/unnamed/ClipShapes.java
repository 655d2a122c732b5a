// Stands in for Compose's CircleShape under a name R8 merged it into (a clipped bar gets round ends).
package unnamed;

public final class ClipShapes {
    public static final ShapeSpec defaultShape = ShapeSpec.CIRCLE;

    private ClipShapes() {
    }
}

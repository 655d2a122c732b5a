// Stands in for Compose's RoundedCornerShape(dp) factory; hands on to ShapeSpec.rounded.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShapeSpec rounded(float dp) {
        return ShapeSpec.rounded(dp);
    }
}

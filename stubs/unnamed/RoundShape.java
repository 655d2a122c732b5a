// Stands in for Compose's CircleShape (and Shape under another name); the corners are ShapeSpec's.
package unnamed;

public class RoundShape extends ButtonShape {
    public static final RoundedShapeSpec instance = ShapeSpec.CIRCLE;

    protected RoundShape(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

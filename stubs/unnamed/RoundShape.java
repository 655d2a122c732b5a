// Stands in for Compose's CircleShape (and Shape under another name); the corners are ShapeSpec's.
package unnamed;

public class RoundShape extends ButtonShape {
    // Made here, not read from ShapeSpec: ShapeSpec's initializer makes shapes of this chain, so its fields may be unset while this class is initialized.
    public static final RoundedShapeSpec instance = new RoundedShapeSpec(Float.NaN, 50.0f);

    protected RoundShape(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

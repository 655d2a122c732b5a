// Stands in for Compose's CircleShape under the type name the code declares it by: a rounded shape of 50 percent
// corners, made once as ShapeSpec.CIRCLE.
package unnamed;

public final class CircleOutline extends RoundedShapeSpec {
    CircleOutline() {
        super(Float.NaN, 50.0f);
    }
}

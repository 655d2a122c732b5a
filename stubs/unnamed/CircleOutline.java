// Stands in for Compose's CircleShape under the type name the code declares it by; the corners are ShapeSpec's (50 percent).
package unnamed;

public final class CircleOutline extends ShapeSpec {
    CircleOutline() {
        super(Float.NaN, 50.0f);
    }
}

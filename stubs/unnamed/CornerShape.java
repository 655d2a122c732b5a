// Stands in for Compose's Shape under another name; the corners are ShapeSpec's.
package unnamed;

public class CornerShape extends Shape {
    protected CornerShape(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

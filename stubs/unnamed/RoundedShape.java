// Stands in for Compose's Shape under another name; the corners are ShapeSpec's.
package unnamed;

public class RoundedShape extends CornerShape {
    protected RoundedShape(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

// Stands in for Compose's Shape under another name; the corners are ShapeSpec's.
package unnamed;

public class RectShape extends RoundShape {
    protected RectShape(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

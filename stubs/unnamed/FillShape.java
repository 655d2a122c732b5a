// Stands in for Compose's Shape under another name; the corners are ShapeSpec's.
package unnamed;

public class FillShape extends RectShape {
    protected FillShape(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

// Stands in for Compose's Shape under another name; the corners are ShapeSpec's.
package unnamed;

public class ButtonShape extends CardShape {
    protected ButtonShape(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

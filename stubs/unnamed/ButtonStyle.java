// Stands in for Compose's Shape under the name callers give a button's shape; the corners are ShapeSpec's.
package unnamed;

public class ButtonStyle extends CornerShape {
    protected ButtonStyle(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

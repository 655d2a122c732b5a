// Stands in for Compose's Shape under another name; the corners are ShapeSpec's.
package unnamed;

public class CardShape extends RoundedShape {
    protected CardShape(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

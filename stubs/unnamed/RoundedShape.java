// Stands in for Compose's Shape under another name; the corners are ShapeSpec's.
package unnamed;

public class RoundedShape extends ButtonStyle {
    protected RoundedShape(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

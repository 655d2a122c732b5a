// Stands in for Compose's Shape under another name; the corners are ShapeSpec's.
package unnamed;

public class Shape extends ShapeSpec {
    protected Shape(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

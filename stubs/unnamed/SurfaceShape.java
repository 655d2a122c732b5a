// Stands in for Compose's Shape under another name; the corners are ShapeSpec's.
package unnamed;

public class SurfaceShape extends FillShape {
    protected SurfaceShape(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

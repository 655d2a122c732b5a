// Stands in for Compose's Shape under the name callers give the Material button shape; the corners are ShapeSpec's.
package unnamed;

public class MaterialThemeTokens extends SurfaceShape {
    protected MaterialThemeTokens(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

// Stands in for Material Components' ShapePath.ShadowCompatOperation: one piece of a shape's outline that draws its own shadow on a canvas (ArcShadowDrawer draws an arc's).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class ShadowDrawOperation {
    public abstract void drawShadow(Matrix transform, ShadowRenderer shadowRenderer, int shadowElevation, Canvas canvas);
}

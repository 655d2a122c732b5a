// Stands in for Material Components' ShapePath.PathArcOperation: an arc of a shape's outline, its oval's bounds and its angles.
package unnamed;

import android.graphics.RectF;

public final class ArcPathOperation {
    /** A rectangle that arc drawing may reuse. */
    public static final RectF tempRect = new RectF();

    public float left;
    public float top;
    public float right;
    public float bottom;
    public float startAngle;
    public float sweepAngle;
}

/*
 * Path segment that appends a straight line to (x, y), given in untransformed coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineToPathSegment extends BasePathSegment {
   public float x;
   public float y;

   @Override
   public final void apply(Matrix transform, Path path) {
      Matrix inverse = this.matrix;
      // The path is mapped back through the inverse, extended, then re-transformed, so the end
      // point is (x, y) before the transform.
      transform.invert(inverse);
      path.transform(inverse);
      path.lineTo(this.x, this.y);
      path.transform(transform);
   }
}

// Stands in for Material Components' ShapePath.PathOperation: one step of a shape's outline that adds itself to a Path (LineToPathSegment adds a line), with a matrix it may reuse.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class BasePathSegment {
    public final Matrix matrix = new Matrix();

    public abstract void apply(Matrix transform, Path path);
}

// Stands in for Compose's remembered RoundedCornerShape and the Material button shape, under this name; the shapes are ShapeSpec's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static RoundedShapeSpec rounded(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec rememberMeasurer(Composer composer) {
        return ComposeDimens.buttonShape(composer);
    }
}

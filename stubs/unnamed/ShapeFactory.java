// Stands in for Compose's remembered RoundedCornerShape and the Material button shape, under this name; the shapes are ShapeSpec's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShapeSpec roundedShape(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec roundedCorner(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec rounded(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec defaultShape(Composer composer) {
        return StringResources.shapes(composer);
    }

    /** The Material button shape (fully rounded). */
    public static RoundedShapeSpec rememberTextMeasurer(Composer composer) {
        return ComposeDimens.buttonShape(composer);
    }
}

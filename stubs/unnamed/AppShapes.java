// Stands in for Compose Material3's Shapes as the theme's shape local gives it (see ShapeLocals), with the remembered RoundedCornerShape and button shape that callers read from the same name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class AppShapes {
    /** The Material shape scale. */
    public static final AppShapes DEFAULT = new AppShapes(ShapeSpec.rounded(16.0f));

    public final RoundedShapeSpec large;

    public AppShapes(RoundedShapeSpec large) {
        this.large = large;
    }

    public static RoundedShapeSpec rounded(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec buttonShape(Composer composer) {
        return ComposeDimens.buttonShape(composer);
    }
}

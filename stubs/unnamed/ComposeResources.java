// Stands in for Compose's stringResource and MaterialTheme accessors under another name; they are StringResources', with the small and medium shapes.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeResources extends StringResources {
    private ComposeResources() {
    }

    public static String resolveString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** The theme's small shape: corners of 8 dp. */
    public static RoundedShapeSpec smallShape(Composer composer) {
        // Fixed at 8 dp here; MaterialTheme reads the current theme's shape.
        return ShapeSpec.rounded(8.0f);
    }

    public static RoundedShapeSpec mediumShape(Composer composer) {
        return shapes(composer);
    }
}

// Stands in for Compose Material3's MaterialTheme(colorScheme, motionScheme, shapes, typography, content) under another name: it provides the colour scheme and the typography to the content.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The shapes and the motion scheme are not read by the stand-in's widgets. */
    public static void AppTheme(ColorScheme colorScheme, MotionScheme motionScheme, Object shapes, AppTypography typography, Object content, Composer composer, int changed) {
        composer.startProviders(new Object[] {ColorKey.key.provides(colorScheme), TypographyKey.key.provides(typography)});
        Composer.callLambda(content, composer, 0);
        composer.endProviders();
    }
}

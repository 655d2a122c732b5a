// Stands in for Compose Material3's MaterialTheme(colorScheme, shapes, typography, content) under another name; the theme is ThemeUtils.AppTheme's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    private AppTheme() {
    }

    public static void theme(ColorScheme colorScheme, Object shapes, AppTypography typography, Object content, Composer composer, int changed) {
        ThemeUtils.AppTheme(colorScheme, null, shapes, typography, content, composer, changed);
    }
}

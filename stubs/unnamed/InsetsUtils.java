// Stands in for Compose's WindowInsets.asPaddingValues under the name that some callers use; see WindowInsetsDefaults.
package unnamed;

import androidx.compose.runtime.Composer;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    public static PaddingValues asPadding(WindowInsets2 insets, Composer composer) {
        return WindowInsetsDefaults.asPaddingValues(insets, composer);
    }
}

// Stands in for Compose's WindowInsets.asPaddingValues under the name that some callers use; see WindowInsetsDefaults.
package unnamed;

import androidx.compose.runtime.Composer;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static PaddingValues asPaddingValues(WindowInsets2 insets, Composer composer) {
        return WindowInsetsDefaults.asPaddingValues(insets, composer);
    }
}

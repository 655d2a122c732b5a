// Stands in for Compose's WindowInsets.asPaddingValues under the name that some callers use (see WindowInsetsDefaults), and for the alignments that anchor selection handles.
package unnamed;

import androidx.compose.runtime.Composer;

public final class InsetsAndAnchors {
    public static final HandleAnchor topLeftAnchor = new HandleAnchor(-1.0f, -1.0f);
    public static final HandleAnchor topRightAnchor = new HandleAnchor(1.0f, -1.0f);

    private InsetsAndAnchors() {
    }

    public static PaddingValues asPaddingValues(WindowInsets2 insets, Composer composer) {
        return WindowInsetsDefaults.asPaddingValues(insets, composer);
    }
}

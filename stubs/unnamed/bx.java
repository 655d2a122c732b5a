// Stand-in for Compose's WindowInsets.asPaddingValues under an obfuscated name; see WindowInsetsDefaults.
package unnamed;

import androidx.compose.runtime.Composer;

public final class bx {
    private bx() {
    }

    public static ia3 d(WindowInsets2 insets, Composer composer) {
        PaddingValues padding = WindowInsetsDefaults.asPaddingValues(insets, composer);
        return new ia3(padding.left, padding.top, padding.right, padding.bottom);
    }
}

// Stands in for the remote picture composable and an icon under a name R8 merged them into; pictures are RemoteImage's, icons placeholders.
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconSupport {
    private IconSupport() {
    }

    /** A game's cover picture, from its path. */
    public static void coverImage(String path, String title, String contentDescription, Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        RemoteImage.image(path, title, contentDescription, modifier, flag, composer, changed, defaults);
    }

    /** Icon Rounded.Image (shown as a placeholder). */
    public static VectorIcon placeholderIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Image");
    }
}

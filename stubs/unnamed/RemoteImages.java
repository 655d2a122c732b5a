// Stands in for the remote picture composable and an icon under a name R8 merged them into; pictures are RemoteImage's, icons placeholders.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(String url, String title, String contentDescription, Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        RemoteImage.image(url, title, contentDescription, modifier, flag, composer, changed, defaults);
    }

    /** Icon Rounded.Schedule (shown as a placeholder). */
    public static VectorIcon timeIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Schedule");
    }
}

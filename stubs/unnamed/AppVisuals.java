// Stands in for icons and the remote picture composable under a name R8 merged them into; icons are placeholders, pictures RemoteImage's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class AppVisuals {
    private AppVisuals() {
    }

    /** Icon Rounded.Info (shown as a placeholder). */
    public static VectorIcon infoIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Info");
    }

    /** Icon Rounded.DateRange (shown as a placeholder). */
    public static VectorIcon weekIcon() {
        return ImageVectorBuilder.placeholder("Rounded.DateRange");
    }

    /** An avatar picture: the remote image at url. */
    public static void avatar(String url, String title, String contentDescription, Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        RemoteImage.image(url, title, contentDescription, modifier, flag, composer, changed, defaults);
    }
}

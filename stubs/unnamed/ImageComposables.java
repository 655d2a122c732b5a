// Stands in for the image loader composable (a remote picture) under a name R8 merged it into; the picture is RemoteImage's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void remoteImage(String url, String title, String contentDescription, Object modifier, Composer composer, int changed) {
        RemoteImage.image(url, title, contentDescription, modifier, false, composer, changed, 0);
    }
}

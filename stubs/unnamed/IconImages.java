// Stands in for the picture composable that shows an image from a path, or a label's letter while
// there is none; the stand-in shows the picture placeholder (RemoteImage) either way.
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconImages {
    private IconImages() {
    }

    public static void iconOrLetter(String imagePath, String label, String letter, Object modifier, Composer composer, int changed) {
        RemoteImage.image(imagePath, label, label, modifier, false, composer, changed, 0);
    }
}

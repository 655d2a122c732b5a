// Stand-in for the Compose runtime's rememberComposableLambda under a name the settings content calls it by, and the chosen background image's icon.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static fa0 rememberLambda(int key, Object content, Composer composer) {
        return ComposableLambdas.rememberLambda(key, content, composer);
    }

    private static VectorIcon checkedImageIcon;

    /** The icon of a background image that is chosen (Rounded.CheckCircle, shown as a placeholder). */
    public static VectorIcon selectedImageIcon() {
        if (checkedImageIcon == null) {
            checkedImageIcon = ImageVectorBuilder.placeholder("Rounded.CheckCircle");
        }
        return checkedImageIcon;
    }
}

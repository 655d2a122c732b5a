// Stand-in for Compose Material's TextButton and a material icon under a name the code gives them; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonViews {
    private static VectorIcon placeholder;

    /** The icon shown where an image is missing. */
    public static VectorIcon placeholderIcon() {
        if (placeholder == null) {
            placeholder = ImageVectorBuilder.placeholder("Filled.Image");
        }
        return placeholder;
    }

    /**
     * Padding is ignored here, unlike Material's TextButton.
     */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TEXT, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }
}

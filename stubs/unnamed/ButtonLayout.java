// Stand-in for Compose Material buttons (Button, OutlinedButton, TextButton) under another name the code gives them; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonLayout {
    public static void showButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.FILLED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void showSecondaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.OUTLINED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    /**
     * showTextButton ignores contentPadding, and the two above also ignore border, unlike Compose
     * Material's buttons, which apply both.
     */
    public static void showTextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TEXT, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }
}

// Stand-in for Compose Material buttons (Button, OutlinedButton, FilledTonalButton) under another name the code gives them; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonComposablesKt {
    /**
     * Border and contentPadding, and elevation in tertiaryButton, are ignored here, unlike Compose
     * Material's buttons, which draw the border and pad the content.
     */
    public static void primaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.FILLED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void secondaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.OUTLINED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void tertiaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TONAL, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }
}

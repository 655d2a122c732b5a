// Stand-in for Compose Material's Button under another name the code gives it; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonFactory {
    /**
     * Border and padding are ignored here, unlike Material's Button.
     */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.FILLED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }
}

// Stand-in for Compose Material's FilterChip under a name the code gives it; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class FilterChips {
    public static void chip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors, Object shape, Object border, Object interactionSource, Composer composer, int changed, int defaults) {
        // Ignores border, unlike Material's FilterChip.
        Widgets.chip(selected, onClick, label, modifier, Widgets.enabled(enabled, defaults, 4), leadingIcon, Widgets.colorsOf(colors, shape), composer);
    }
}

// Stand-in for Compose Material's DropdownMenu and DropdownMenuItem; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Menus {
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Drops offset, shape, colours, elevation, border and properties, which Material's
        // DropdownMenu applies.
        Widgets.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void dropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Widgets.menuItem(text, onClick, modifier, leadingIcon, null, Widgets.enabled(enabled, defaults, 4), composer);
    }
}

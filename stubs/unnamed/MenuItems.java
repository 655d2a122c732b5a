// Stand-in for Compose Material's DropdownMenuItem (with a text label) under a name the code gives it; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MenuItems {
    public static void menuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        // Colours and content padding are ignored here, unlike Material's DropdownMenuItem.
        Widgets.menuItem(text, onClick, modifier, leadingIcon, null, Widgets.enabled(enabled, defaults, 4), composer);
    }
}

// Stand-in for Compose Material's DropdownMenu under a name the code gives it; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SwitchControls {
    public static void toggle(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}

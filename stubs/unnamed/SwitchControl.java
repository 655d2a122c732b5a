// Stand-in for Compose Material's Switch under a name the code gives it; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SwitchControl {
    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Widgets.switchView(checked, onCheckedChange, modifier, Widgets.enabled(enabled, defaults, 3), composer);
    }
}

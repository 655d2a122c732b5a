// Stand-in for Compose Material's Checkbox under a name the code gives it; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class DefaultDispatcher {
    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Widgets.checkbox(checked, onCheckedChange, modifier, enabled, composer);
    }
}

// Stand-in for Compose UI's Popup; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;


public final class Popups {
    public static void popup(Object positionProvider, Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        // Ignores positionProvider, unlike Compose's Popup, which places the popup with it.
        Widgets.popup(onDismissRequest instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onDismissRequest : null, properties, content, composer);
    }
}

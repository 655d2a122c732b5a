// Stand-in for Compose Material3's Icon composable under another name the code gives it; the composable is IconComposable's.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Three aliases, each passing every argument unchanged to the inherited icon method.
 */
public final class ActionButton extends IconComposable {
    private ActionButton() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void showIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

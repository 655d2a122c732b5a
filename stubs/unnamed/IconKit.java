// Stands in for Compose Material3's Icon under a name R8 merged it into; IconComposable shows it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

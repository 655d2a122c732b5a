// Stands in for Compose Material3's Icon composable under its compiled name (a); the composable is IconComposable's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class tw1 extends IconComposable {
    private tw1() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

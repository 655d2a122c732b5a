// Stand-in for Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under an obfuscated name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class rq4 {
    private rq4() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        IconComposables.draw(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

// Stands in for Compose Material3's ColorSchemeKt: the colour scheme local (a) and a token's colour in the current scheme (d).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorSchemeKt {
    public static final StaticLocalHolder a = ColorKey.key;

    private ColorSchemeKt() {
    }

    public static long d(ColorSchemeKey token, Composer composer) {
        return token.of((ColorScheme) composer.consume(a));
    }
}

// Stands in for reading the theme's colour scheme local (ColorKey) under a name R8 merged it into.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static ColorPalette current(Composer composer) {
        return (ColorPalette) composer.consume(ColorKey.key);
    }
}

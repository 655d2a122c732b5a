// Stands in for the defaults object of AppHelpers.ComposeSettingsRow's rendering options.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RenderingDefaults {
    private static final RenderingFlags DEFAULT = new RenderingFlags(true);

    private RenderingDefaults() {
    }

    public static RenderingFlags flags(Composer composer) {
        return DEFAULT;
    }
}

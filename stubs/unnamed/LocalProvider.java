// Stand-in for Compose's CompositionLocalProvider(value, content) under a name the code calls it by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedLocal value, Object content, Composer composer, int changed) {
        LocalProviders.provide(new Object[]{value}, content, composer, changed);
    }
}

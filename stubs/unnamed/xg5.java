// Stand-in for Compose UI's materialize(modifier) under an obfuscated name (x).
package unnamed;

import androidx.compose.runtime.Composer;

public final class xg5 {
    private xg5() {
    }

    public static UiModifier x(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}

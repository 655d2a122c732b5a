// Stand-in for Compose UI's materialize(modifier) (x) and Material 3's TextButton (e) under an obfuscated name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class xg5 {
    private xg5() {
    }

    public static UiModifier x(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        NodeHelpers.textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}

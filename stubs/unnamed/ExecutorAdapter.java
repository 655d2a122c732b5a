// Stand-in for Compose UI's materialize under the names the code calls it by, with other members R8 merged into this class.
package unnamed;

import androidx.compose.runtime.Composer;

public class ExecutorAdapter {
    public static UiModifier materialize(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier materializeModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier resolveComposedModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier resolveModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier composed(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier applyModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    /** Icon Filled.Refresh (shown as a placeholder). */
    public static VectorIcon getReloadIcon() {
        return ImageVectorBuilder.placeholder("Filled.Refresh");
    }
}

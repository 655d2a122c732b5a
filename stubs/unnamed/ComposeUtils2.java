// Stand-in for Compose UI's materialize under the names the code calls it by, with other members R8 merged into this class.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Objects;

public final class ComposeUtils2 {
    public static UiModifier materialize(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier materializeModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier modifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier resolve(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier resolveComposedModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier resolveModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier x(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier applyModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void setState(MutableState state, boolean value) {
        state.setValue(value);
    }
}

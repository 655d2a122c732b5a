// Stands in for Compose UI helpers under a name R8 merged them into: clip, the modifier materializer and an icon of the profile screen.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static UiModifier composeModifier(Object modifier, Composer composer) {
        return ComposeNodeHelpers.materializeModifier(modifier, composer);
    }

    /** Icon Rounded.LocalFireDepartment (shown as a placeholder). */
    public static VectorIcon streakIcon() {
        return ImageVectorBuilder.placeholder("Rounded.LocalFireDepartment");
    }
}

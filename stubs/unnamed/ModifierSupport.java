// Stands in for Compose UI helpers under a name R8 merged them into: the modifier materializer and IconButton.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(Object modifier, Composer composer) {
        return ComposeNodeHelpers.materializeModifier(modifier, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its default mask. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ExecutorAdapter.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

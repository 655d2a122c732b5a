// Stands in for a class R8 merged from Compose UI helpers: the modifier materializer, IconButton and a
// cached icon of the about screen.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class UiComposables {
    /** Rounded.Code, built on first use by its caller. */
    public static VectorIcon codeIcon;

    private UiComposables() {
    }

    public static UiModifier materializeModifier(Object modifier, Composer composer) {
        return ComposeNodeHelpers.materializeModifier(modifier, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its default mask. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ExecutorAdapter.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

// Stands in for Compose's text ContextMenu composable. The stand-in's fields are EditTexts, which show the platform's own text menu, so it shows nothing.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    public static void contextMenu(ContextMenuState state, ContextMenuColors colors, Function1 builder, Composer composer, int changed, int defaults) {
    }
}

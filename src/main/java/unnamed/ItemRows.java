package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The list row that ScreenLambda kind 13 restarts. Nothing builds that kind, and neither the model
 * nor the handler shows any members, so the row is a clickable surface that shows the model.
 */
public final class ItemRows {
    private ItemRows() {
    }

    /** A clickable row on modifier that shows model and calls onClick. */
    public static void renderItem(Function0 onClick, Modifier modifier, ItemModel model, ItemHandler handler, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1180316203);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            ComposeEmpty row = Widgets.layout(group, modifier, LayoutSpec.ROW, null, null, null);
            Widgets.clickable(row, onClick, true);
            // The model is shown through String.valueOf, so a null model shows "null".
            Widgets.label(group, null, String.valueOf(model));
            Widgets.end(group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        // With a restart scope, a ScreenLambda holding the same arguments runs the row again on
        // restart; with none, nothing restarts.
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(onClick, modifier, model, handler, changed);
        }
    }
}

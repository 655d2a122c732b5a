// Stands in for Compose foundation's text context menu popup: while its session is open, a dropdown of the data's actions
// (each runs its handler with the session); separators and classifications show nothing.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuRenderer {
    private ContextMenuRenderer() {
    }

    public static void render(ComposeUiState session, ContextMenuData data, Composer composer, int changed) {
        Function0 dismiss = () -> {
            session.close();
            return Unit.INSTANCE;
        };
        Function2 items = (Object c, Object flags) -> {
            for (Object item : data.items) {
                if (item instanceof MenuAction) {
                    MenuAction action = (MenuAction) item;
                    Widgets.menuItem(action.label, () -> action.onClick.invoke(session), null, null, null, true, (Composer) c);
                }
            }
            return Unit.INSTANCE;
        };
        Widgets.dropdownMenu(session.open, dismiss, null, items, composer);
    }
}

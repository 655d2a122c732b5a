package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** An entry of a panel: a button with its label, tinted while selected; clicking it calls onClick. */
public final class PanelEntryRow {
    private PanelEntryRow() {
    }

    public static void show(PanelEntry entry, boolean selected, Function0 onClick, Composer composer, int changed) {
        // Built on each call so it captures this entry's label.
        Function2 content = (c, flags) -> {
            Widgets.label((Composer) c, null, entry.label);
            return Unit.INSTANCE;
        };
        // Tonal while selected, a plain text button otherwise. It is always enabled, so clicking
        // the selected entry still calls onClick.
        Widgets.button(selected ? Widgets.TONAL : Widgets.TEXT, onClick, null, true, null, content, composer);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** An entry of a pick-one list: a radio button beside its label; clicking the row picks it. */
public final class ToggleEntryRow {
    private ToggleEntryRow() {
    }

    /**
     * The entry must not be null, since its label is read. changed is not read.
     */
    public static void show(ToggleEntry entry, boolean selected, Function0 onClick, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.ROW, null, null, null);
        // Only the radio button is handed onClick.
        Widgets.radioButton(selected, onClick, null, true, composer);
        Widgets.label(composer, null, entry.label);
        Widgets.end(composer);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row of choice chips (ComposeContentLambda4 kind 0, the sets of a paged list): one chip per
 * SelectedItem, the one whose id is selectedId shown selected; a click hands the chip's id to
 * onSelect.
 */
public final class SelectionChips {
    private SelectionChips() {
    }

    public static void selectionChips(List items, String selectedId, Function1 onSelect, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8.0F), null, null);
        // Every entry must be a SelectedItem, or the cast throws.
        for (Object entry : items) {
            SelectedItem item = (SelectedItem) entry;
            // A null selectedId marks no chip. Each click lambda captures its own item, so it
            // reports that chip's id.
            Widgets.chip(item.id.equals(selectedId), () -> {
                onSelect.invoke(item.id);
                return Unit.INSTANCE;
            }, item.label, null, true, null, null, composer);
        }
        // Closes the row opened above; the two calls must stay paired.
        Widgets.end(composer);
    }
}

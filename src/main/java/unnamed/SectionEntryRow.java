package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A section's header: its title, marked open or closed; clicking it opens or closes it. */
public final class SectionEntryRow {
    private SectionEntryRow() {
    }

    public static void show(SectionEntry entry, boolean expanded, Function0 onClick, Composer composer, int changed) {
        // ▾ marks an open section and ▸ a closed one. The text is fixed when show runs, so it
        // follows expanded only when show runs again.
        String text = (expanded ? "\u25BE " : "\u25B8 ") + entry.label;
        Function2 content = (c, flags) -> {
            Widgets.label((Composer) c, null, text);
            return Unit.INSTANCE;
        };
        // The changed argument is not passed to the button.
        Widgets.button(Widgets.TEXT, onClick, null, true, null, content, composer);
    }
}

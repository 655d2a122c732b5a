package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A filter's chip: selected while the filter is on; clicking it calls onClick. */
public final class FilterEntryRow {
    private FilterEntryRow() {
    }

    public static void show(FilterEntry entry, boolean selected, Function0 onClick, Composer composer, int changed) {
        // The chip is always enabled. selected only mirrors the caller's flag.
        Widgets.chip(selected, onClick, entry.label, null, true, null, null, composer);
    }
}

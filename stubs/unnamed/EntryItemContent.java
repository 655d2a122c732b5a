// Stands in for the item content of a list of screen entries under an invented name: entry i as a radio row, selected when it is the current screen; a tap hands the entry to onSelect.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntryItemContent implements ComposeContent {
    public final List entries;
    public final Object current;
    public final Function1 onSelect;
    public final byte kind;

    public EntryItemContent(List entries, Object current, Function1 onSelect, byte kind) {
        this.entries = entries;
        this.current = current;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object entry = this.entries.get(((Number) index).intValue());
        Widgets.layout(composer, null, LayoutSpec.ROW, null, null, null);
        Widgets.radioButton(entry == this.current, () -> {
            this.onSelect.invoke(entry);
            return Unit.INSTANCE;
        }, null, true, composer);
        Widgets.label(composer, null, String.valueOf(entry));
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A status card's menu choice: the menu closes, then onSelect gets the choice (kind 0). */
public final class SelectAndClose implements Function1 {
    public final Function1 onSelect;
    public final MutableState menuOpen;
    public final byte kind;

    public SelectAndClose(Function1 onSelect, MutableState menuOpen, byte kind) {
        this.onSelect = onSelect;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        // The menu closes before onSelect runs, so it is already shut even if onSelect throws.
        this.menuOpen.setValue(Boolean.FALSE);
        this.onSelect.invoke(choice);
        return Unit.INSTANCE;
    }
}

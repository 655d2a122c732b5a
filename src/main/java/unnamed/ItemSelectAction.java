package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list's item choice (kind 0, SettingsLambda2's item list): hands the chosen item to onSelect. */
public final class ItemSelectAction implements Function1 {
    public final Object listState;
    public final Function1 onSelect;
    public final byte kind;

    public ItemSelectAction(Object listState, Function1 onSelect, byte kind) {
        this.listState = listState;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // The result of onSelect is dropped; Unit is returned for every item, including null.
        this.onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}

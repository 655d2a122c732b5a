package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A choice's click (kind 0: a chip of the cheat manager's sections): hands the item to the
 * select callback.
 */
public final class ItemClickLambda implements Function0 {
    public final Function1 onSelect;
    public final Object item;
    public final byte kind;

    public ItemClickLambda(Function1 onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback's result is dropped and the click always returns Unit. Every kind hands
        // over the same item.
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}

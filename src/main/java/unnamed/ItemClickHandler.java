package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list item's button (ComposeSwitchLambda kind 15): hands the item to the list's action. */
public final class ItemClickHandler implements Function0 {
    public final Function1 onItemAction;
    public final Object item;
    public final byte kind;

    public ItemClickHandler(Function1 onItemAction, Object item, byte kind) {
        this.onItemAction = onItemAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns the action's result rather than Unit; every kind behaves the same.
        return this.onItemAction.invoke(this.item);
    }
}

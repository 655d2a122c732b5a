package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click that hands the row's item to the select callback (kind 0: a friend request on
 * the profile's friends card; kind 29: a cloud profile slot to delete).
 */
public final class SelectHandler implements Function0 {
    public final Function1 onSelect;
    public final Object item;
    public final byte kind;

    public SelectHandler(Function1 onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every click hands over the item captured at construction; kind is not read.
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}

// Stands in for the launched effect that scrolls a list to the selected entry; the stand-in's lists
// show every entry, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemEffect implements Function2 {
    public final Object items;
    public final Object selected;
    public final Object listState;
    public final byte kind;

    public ScrollToItemEffect(Object items, Object selected, Object listState, Object completion, byte kind) {
        this.items = items;
        this.selected = selected;
        this.listState = listState;
        this.kind = kind;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Stands in for the item content lambda of Compose's LazyListScope.items(list) under another name the code
// gives it (SwitchLambda kind 23's destination list): an item's index to its content, the list's item handed
// to the item content.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListContentLambda implements Function4 {
    public final byte kind;
    public final List items;
    public final Function1 itemContent;

    public ListContentLambda(List items, Function1 itemContent, byte kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Compose hands the scope and composer on to the item content; this drops them.
        this.itemContent.invoke(this.items.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}

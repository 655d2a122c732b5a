// Stands in for the content-type lambda that Compose's LazyListScope.items(list) makes: an item's
// index to the content type of list[index], null for the default. The code's other names for it
// (ItemTypeLambda, ListContentType, RowContentTypeLambda, EntryContentTypeLambda, TrophyContentType,
// ListAction) extend it.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ContentTypeLambda implements Function1 {
    public final byte kind;
    public final List items;

    public ContentTypeLambda(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}

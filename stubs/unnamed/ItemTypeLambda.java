// Stands in for the content-type lambda of Compose's LazyListScope.items(list) under another name the code gives it; ContentTypeLambda does the work.
package unnamed;

import java.util.List;

public final class ItemTypeLambda extends ContentTypeLambda {
    public ItemTypeLambda(List items, byte kind) {
        super(items, kind);
    }
}

// Stands in for the DisposableEffect of Compose's cached lazy item content (kind 12): when the item's key leaves, its content is dropped.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemHolderLambda implements Function1 {
    private final CachedItem item;
    public final byte kind;

    public ItemHolderLambda(CachedItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> item.content = null;
    }
}

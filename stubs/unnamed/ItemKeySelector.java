// Stands in for a lazy-list key lambda that gives an item its own value as key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeySelector implements Function1 {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}

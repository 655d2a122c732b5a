// Stands in for the key lambda that Compose's LazyListScope.items(list, key) makes: an item's index
// to the key that the code's key selector gives for list[index]. The code's other names for it
// (ItemKeyLambda, IndexedKey, ListKeyLambda, IndexedKeyFunction, IndexedEntryKeyLambda) extend it.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class IndexedKeyLambda implements Function1 {
    public final byte kind;
    /** The code's key selector (item to key). */
    public final Object keySelector;
    public final List items;

    public IndexedKeyLambda(Object keySelector, List items, byte kind) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) this.keySelector).invoke(this.items.get(((Number) index).intValue()));
    }
}

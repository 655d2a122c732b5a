// Stands in for the key lambda of Compose's LazyListScope.items(list, key) under another name the code gives it; IndexedKeyLambda does the work.
package unnamed;

import java.util.List;

public final class ListKeyLambda extends IndexedKeyLambda {
    public ListKeyLambda(Object keySelector, List items, byte kind) {
        super(keySelector, items, kind);
    }
}

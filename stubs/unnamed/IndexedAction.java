// Stands in for the key lambda of Compose's LazyListScope.items(list, key) under another name the
// code gives it (IndexedKeyLambda does the work); R8 merged another of its lambdas, made by kind
// alone, into the same name.
package unnamed;

import java.util.List;

public final class IndexedAction extends IndexedKeyLambda {
    public IndexedAction(Object keySelector, List items, byte kind) {
        super(keySelector, items, kind);
    }

    public IndexedAction(byte kind) {
        super(null, null, kind);
    }
}

// Stands in for the content-type lambda of Compose's LazyListScope.items(list) under another name the code gives it; ContentTypeLambda does the work.
package unnamed;

import java.util.List;

public final class EntryContentType extends ContentTypeLambda {
    public EntryContentType(List items, byte kind) {
        super(items, kind);
    }
}

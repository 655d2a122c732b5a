// Stands in for Compose's lazy layout semantics node: the items and the scope it scrolls in.
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public class ScrollableListNode extends ModifierNodeBase {
    public Function0 itemProvider;
    public CoroutineScope scope;

    public CoroutineScope getScope() {
        return this.scope;
    }
}

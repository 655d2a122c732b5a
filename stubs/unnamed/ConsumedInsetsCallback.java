// Stands in for the visitor that tells insets nodes above or below about consumed insets; the
// stand-in's nodes are not run, so it visits nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConsumedInsetsCallback implements Function1 {
    public final Object node;
    public final byte kind;

    public ConsumedInsetsCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visited) {
        return Boolean.TRUE;
    }
}

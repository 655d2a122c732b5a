// Stands in for the Compose lazy-grid lambda that asks a single item's span function (span scope)
// for the span of an indexed item (span scope, index).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionAdapter implements Function2 {
    public final Function1 span;
    public final byte kind;

    public FunctionAdapter(Function1 span, byte kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return this.span.invoke(scope);
    }
}

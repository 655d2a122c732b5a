// Stands in for kotlin.jvm.internal.Lambda under another invented name (LambdaBase is the raw one). Typed on Object,
// so subclasses can also implement the typed function interfaces (TwoArgFunction).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}

// Stands in for kotlin.jvm.internal.Lambda, the base of compiled lambdas: it is that class.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stands in for kotlin.jvm.internal.Lambda under another name, typed for the app's function types (which carry kotlin.Function<Object>): it is that class.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}

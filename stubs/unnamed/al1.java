// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as ::min) under its shrunk name: it is that class.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class al1 extends FunctionReferenceImpl {
    public al1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Stand-in for a function built from a list of functions (ArityFunctionFactory's list tags); as with PairFunction, no caller shows what any kind computes, so invoking one fails.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListFunction implements Function1 {
    public final List arguments;
    public final byte kind;

    public ListFunction(List arguments) {
        this(arguments, (byte) 0);
    }

    public ListFunction(List arguments, byte kind) {
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ListFunction kind " + kind + " is not known");
    }
}

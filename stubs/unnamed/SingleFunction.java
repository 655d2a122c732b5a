// Stand-in for a function built from one one-argument function (ArityFunctionFactory's one-parameter tags, subtags 0 to 4); as with PairFunction, no caller shows what any subtag computes, so invoking one fails.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleFunction implements Function1 {
    public final Function1 argument;
    public final byte kind;

    public SingleFunction(Function1 argument, byte kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SingleFunction kind " + kind + " is not known");
    }
}

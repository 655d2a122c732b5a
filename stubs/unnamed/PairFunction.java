// Stand-in for a kotlin two-argument function (Function2) built from two one-argument functions; R8
// merged the kinds into one class. No caller shows what any kind computes, so invoking one fails.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairFunction implements Function2 {
    public final Function1 first;
    public final Function1 second;
    public final byte kind;

    public PairFunction(Function1 first, Function1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("PairFunction kind " + kind + " is not known");
    }
}

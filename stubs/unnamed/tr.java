// Stands in for a library's shared runner under an obfuscated name: a is the instance, b(block, continuation) runs a suspend block (a Function1 of the continuation) and gives its result (SuspendWorker kind 8).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tr {
    public static final tr a = new tr();

    private tr() {
    }

    public Object b(Object block, Object continuation) {
        return ((Function1) block).invoke(continuation);
    }
}

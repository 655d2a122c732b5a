// Stands in for kotlin.jvm.functions.Function2 (suspend blocks and composable lambdas of two arguments): it is that type.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}

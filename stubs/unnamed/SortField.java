// Stand-in for Firestore's pipeline Expr under an invented name (first-commit callers: TaggedFunction0, SortKeyComparator
// through SortKey): an expression that each document evaluates to an EvalResult.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SortField {
    /** The evaluation for one context: a function from a Request to its EvalResult. */
    public abstract Function1 toFunction(DeviceInfoProvider context);
}

// Stands in for CreatedContinuation with a context of its own; hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CreatedContextContinuation extends CreatedContinuation {
    public CreatedContextContinuation(kotlin.coroutines.Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context, block, receiver);
    }
}

// Stands in for StartedContinuation with a context of its own; hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class StartedContextContinuation extends StartedContinuation {
    public StartedContextContinuation(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}

// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl; hands on to ContinuationImpl.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public BaseContinuation(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** kotlin's create(receiver, completion), in the app's continuation type. */
    public Continuation create(Object value, Continuation<?> completion) {
        return ContinuationImpl.of(create(value, (kotlin.coroutines.Continuation) completion));
    }
}

// Stands in for the frame kotlin's startCoroutineUninterceptedOrReturn wraps a completion in: it hands the body's result on unchanged.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public class StartedContinuation extends BaseContinuation {
    public StartedContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected StartedContinuation(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

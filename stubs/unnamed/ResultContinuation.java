// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name; hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.NotCompleted;

public class ResultContinuation extends CancellableContinuationImpl<Object> {
    public ResultContinuation(Continuation delegate) {
        // Mode 1: cancellable, as suspendCancellableCoroutine makes it.
        super(delegate, 1);
    }

    /** PendingState while nothing has resumed or cancelled it, else the result it holds. */
    public final Object currentState() {
        Object state = getState$kotlinx_coroutines_core();
        return state instanceof NotCompleted ? PendingState.PENDING : state;
    }

    /** A failure in the code's own Result type becomes kotlin's, so the resumed caller throws it. */
    @Override
    public void resumeWith(Object result) {
        Throwable failure = result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
        super.resumeWith(failure != null ? kotlin.ResultKt.createFailure(failure) : result);
    }

    /** kotlinx's resume(value): resumes the suspended caller with the value. */
    public void resume(Object value) {
        resumeWith(value);
    }
}

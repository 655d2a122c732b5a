// Stands in for kotlinx.coroutines.JobSupport, the state machine behind every Job: it is that class.
package unnamed;

import kotlinx.coroutines.CompletionHandlerException;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.selects.SelectClause1;

public class Job2 extends JobSupport {
    public Job2(boolean active) {
        super(active);
    }

    /** Deferred.getCompleted: the value it completed with; throws if it failed or is not done. */
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    /** Deferred.await: suspends until the job completes and gives its value, or throws its failure. */
    @SuppressWarnings("unchecked")
    public Object await(kotlin.coroutines.Continuation continuation) {
        return awaitInternal(continuation);
    }

    /** await under its obfuscated name; the continuation is typed Object so that Kotlin callers may pass it. */
    public Object n(Object continuation) {
        return await((kotlin.coroutines.Continuation) continuation);
    }

    /** Deferred.onAwait: the select clause of await. */
    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }

    // JobSupport's hooks under the names the app's own copy of AbstractCoroutine (CoroutineBase) overrides them by.

    /** makeCompletingOnce: the job's final state, or CompletionMarkers.PENDING while its children still run. */
    public final Object tryMakeCompleting(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        // The only marker makeCompletingOnce hands back is the one for a completion that waits on children.
        return state instanceof Symbol ? CompletionMarkers.PENDING : state;
    }

    /** handleOnCompletionException: a completion handler failed; JobSupport rethrows it. */
    public void dispatch(CompletionHandlerException failure) {
        super.handleOnCompletionException$kotlinx_coroutines_core(failure);
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        if (exception instanceof CompletionHandlerException) {
            dispatch((CompletionHandlerException) exception);
        } else {
            super.handleOnCompletionException$kotlinx_coroutines_core(exception);
        }
    }

    /** nameString: the job's name in its toString. */
    public String debugName() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return debugName();
    }

    /** onCompletionInternal: the job completed with this final state. */
    public void processResult(Object state) {
    }

    @Override
    protected void onCompletionInternal(Object state) {
        processResult(state);
    }

    /** cancellationExceptionMessage: the message of the job's own cancellation. */
    public String cancellationName() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return cancellationName();
    }
}

// Stands in for kotlinx.coroutines.CompletableDeferred (its CompletableDeferredImpl) under the name a transition keeps the signal of its end by: a Job2 that one side completes with a value and others await.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

public class CompletionSignal extends Job2 implements CompletableDeferred<Object> {
    public CompletionSignal(Job parent) {
        super(true);
        initParentJob(parent);
    }

    /** Cancelling it completes it: nothing else has to finish first. */
    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}

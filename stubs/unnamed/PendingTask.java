// Stands in for kotlinx.coroutines.AbstractCoroutine, the base of launch's jobs: a Job2 that is also the coroutine's completion and scope.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class PendingTask extends Job2 implements Continuation<Object>, CoroutineScope, CancellableJob {
    final CoroutineContext context;

    /** A child of the parent context's job; its own context is the parent's with this job in it. */
    public PendingTask(CoroutineContext parentContext, boolean active) {
        super(active);
        initParentJob(parentContext.get(Job.Key));
        this.context = parentContext.plus(this);
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    /** The body's end: its value, or its failure, completes the job. */
    @Override
    public void resumeWith(Object result) {
        result = ContinuationImpl.kotlinResult(result);
        Object state = result instanceof Result.Failure ? new CompletedExceptionally(((Result.Failure) result).exception, false) : result;
        // Unlike kotlinx.coroutines, this stub calls no afterResume after completing the job.
        makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}

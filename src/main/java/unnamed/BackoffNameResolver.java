/*
 * Wraps a delegate UiHelpers so that each createPresenter result also updates the owner's DNS
 * resolution retry state. The delegate's status is always returned unchanged. An OK status runs a
 * kind-7 StateRunnable on the sync context. A failure schedules a kind-19 StateRunnable on the
 * owner after the next backoff delay, unless a retry is already pending. All of this bookkeeping
 * lives in the owner's ResolutionRetryState and is reached through its sync context.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

public final class BackoffNameResolver extends UiHelpers {
    public final UiHelpers delegate;
    public final RetryingResolver owner;

    public BackoffNameResolver(RetryingResolver owner, UiHelpers delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final Status2 createPresenter(ResolutionOutcome outcome) {
        Status2 status = this.delegate.createPresenter(outcome);
        if (status.isOk()) {
            RetryingResolver resolver = this.owner;
            ResolutionRetryState retryState = resolver.retryState;
            SyncContext syncContext = retryState.syncContext;
            // checkInContext is called before retryState is touched on both the success and the
            // failure path.
            syncContext.checkInContext();
            syncContext.execute(new StateRunnable(retryState, (byte) 7));
            return status;
        }
        RetryingResolver resolver = this.owner;
        StateRunnable retryTask = new StateRunnable(resolver, (byte) 19);
        ResolutionRetryState retryState = resolver.retryState;
        retryState.syncContext.checkInContext();
        BackoffPolicy backoffPolicy = retryState.backoffPolicy;
        // The backoff policy is created on the first failure, then stored and reused for later
        // failures.
        if (backoffPolicy == null) {
            backoffPolicy = DefaultSpec.newBackoffPolicy();
            retryState.backoffPolicy = backoffPolicy;
        }
        // A handle whose task has been cancelled or has started does not block a new schedule;
        // only a retry that is still waiting does.
        ScheduledHandle handle = retryState.scheduledHandle;
        if (handle != null) {
            ScheduledTask task = (ScheduledTask) handle.task;
            // a retry is still pending
            if (!task.isCancelled && !task.hasStarted) {
                return status;
            }
        }
        long delayNanos = backoffPolicy.nextBackoffNanos();
        // The new handle replaces the old one, so the pending check on the next failure looks at
        // this retry.
        retryState.scheduledHandle = retryState.syncContext.schedule(retryTask, delayNanos, TimeUnit.NANOSECONDS, retryState.executor);
        ResolutionRetryState.logger.log(Level.FINE, "Scheduling DNS resolution backoff for {0}ns", Long.valueOf(delayNanos));
        return status;
    }
}

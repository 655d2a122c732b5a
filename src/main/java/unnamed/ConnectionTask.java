/*
 * A TaskRunnable that, under the holder's lock, records its completion source as pending, counts
 * one more connection and then dispatches the next runnable through the holder. The superclass
 * gets the first completion source, while the second is the one tracked in the holder's pending
 * collection.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConnectionTask extends TaskRunnable {
    public final TaskCompletionSource completionSource;
    public final ServiceConnectionHolder holder;
    public final TaskRunnable next;

    public ConnectionTask(ServiceConnectionHolder serviceConnectionHolder, TaskCompletionSource taskCompletionSource, TaskCompletionSource taskCompletionSource2, TaskRunnable taskRunnable) {
        super(taskCompletionSource);
        this.holder = serviceConnectionHolder;
        this.completionSource = taskCompletionSource2;
        this.next = taskRunnable;
    }

    @Override // unnamed.TaskRunnable
    public final void execute() {
        // Holding the lock keeps the pending add, the counter bump and the dispatch together as
        // one step against other tasks on the same holder.
        synchronized (this.holder.lock) {
            ServiceConnectionHolder serviceConnectionHolder = this.holder;
            TaskCompletionSource taskCompletionSource = this.completionSource;
            serviceConnectionHolder.pendingCompletions.add(taskCompletionSource);
            // The listener takes this completion off the pending ones once its task finishes.
            taskCompletionSource.getTask().addOnCompleteListener(serviceConnectionHolder.removeWhenDone(taskCompletionSource));
            // getAndIncrement returns the count before the bump, so any earlier execute makes this
            // positive; the warning is logged but the dispatch below still runs.
            if (this.holder.connectionCount.getAndIncrement() > 0) {
                this.holder.logger.warn("Already connected to the service.");
            }
            ServiceConnectionHolder.dispatch(this.holder, this.next);
        }
    }
}

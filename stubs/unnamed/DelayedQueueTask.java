// Stand-in for Firestore's AsyncQueue.DelayedTask: a task the queue runs once its delay is up, unless cancelled.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public class DelayedQueueTask {
    public final TaskQueue queue;
    public final TimerId timerId;
    public final Runnable task;
    public ScheduledFuture scheduledFuture;

    public DelayedQueueTask(TaskQueue queue, TimerId timerId, Runnable task) {
        this.queue = queue;
        this.timerId = timerId;
        this.task = task;
    }

    /** Marks the task run, so that a later cancel does nothing. */
    public void markDone() {
        // Firestore also removes the task from its queue here; this stub doesn't.
        this.scheduledFuture = null;
    }

    public void cancel() {
        ScheduledFuture future = this.scheduledFuture;
        if (future != null) {
            future.cancel(false);
            markDone();
        }
    }

    void runIfPending() {
        if (this.scheduledFuture != null) {
            markDone();
            this.task.run();
        }
    }
}

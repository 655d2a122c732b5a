// Stand-in for Firestore's AsyncQueue: one worker thread that runs the client's tasks in order, with delayed tasks
// keyed by timer id. (R8 merged other queue-like roles under the name; their members come in as callers need them.)
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskQueue {
    /** The queue's executor, that the client's call options run on too. */
    public final ScheduledExecutorService executor;
    private volatile Thread worker;

    public TaskQueue() {
        this.executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "FirestoreWorker");
            thread.setDaemon(true);
            this.worker = thread;
            return thread;
        });
    }

    public void enqueue(Runnable task) {
        this.executor.execute(task);
    }

    public void post(Runnable task) {
        enqueue(task);
    }

    public void verifyIsCurrentThread() {
        if (Thread.currentThread() != this.worker) {
            throw new IllegalStateException("Internal error: we are not on the Firestore worker thread");
        }
    }

    /** Runs the task on the worker after the delay, unless it is cancelled first. */
    public DelayedQueueTask schedule(TimerId timerId, long delayMs, Runnable task) {
        DelayedQueueTask delayed = new DelayedQueueTask(this, timerId, task);
        delayed.scheduledFuture = this.executor.schedule(delayed::runIfPending, delayMs, TimeUnit.MILLISECONDS);
        return delayed;
    }

    public void close() {
        this.executor.shutdown();
    }
}

// Stands in for kotlinx.coroutines.internal.LimitedDispatcher: runs at most `parallelism` of its tasks at once on `delegate`.
// The code's worker is DispatchRunnable2 (kind 18), not in the build yet: the worker below runs the same loop.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BoundedDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers");

    public final CoroutineDispatcher delegate;
    public final Object workerLock = new Object();
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public BoundedDispatcher(CoroutineDispatcher delegate, int parallelism) {
        this.delegate = delegate;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (workerLock) {
            if (RUNNING_WORKERS.get(this) >= parallelism) {
                return;
            }
            RUNNING_WORKERS.incrementAndGet(this);
        }
        Runnable task = nextTask();
        if (task != null) {
            DispatcherSupport.dispatch(delegate, this, () -> runWorker(task));
        }
    }

    private void runWorker(Runnable first) {
        Runnable task = first;
        try {
            for (int runCount = 1; task != null; runCount++) {
                try {
                    task.run();
                } catch (Throwable e) {
                    ArrayUtils.handleException(EmptyContext.INSTANCE, e);
                }
                task = nextTask();
                // After a batch, give the delegate's other tasks a turn.
                if (task != null && runCount >= 16 && DispatcherSupport.isDispatchNeeded(delegate, this)) {
                    Runnable next = task;
                    DispatcherSupport.dispatch(delegate, this, () -> runWorker(next));
                    return;
                }
            }
        } catch (Throwable e) {
            synchronized (workerLock) {
                RUNNING_WORKERS.decrementAndGet(this);
            }
            throw e;
        }
    }

    /** The next queued task; null once the queue is empty, and the asking worker is counted off. */
    public Runnable nextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (workerLock) {
                RUNNING_WORKERS.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                RUNNING_WORKERS.incrementAndGet(this);
            }
        }
    }
}

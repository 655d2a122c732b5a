// Stand-in for gRPC's SynchronizationContext: tasks run one at a time, in order, on whichever thread is draining the
// queue; a scheduled task is put on the queue when its delay is up, unless cancelled first.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class SynchronizationContext {
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicReference<Thread> drainingThread = new AtomicReference<>();
    private final Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    public SynchronizationContext(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.uncaughtExceptionHandler = uncaughtExceptionHandler;
    }

    /** Queues the task and, unless another thread is draining, runs the queue on this thread. */
    public final void execute(Runnable task) {
        this.queue.add(task);
        drain();
    }

    private void drain() {
        do {
            if (!this.drainingThread.compareAndSet(null, Thread.currentThread())) {
                return;
            }
            try {
                Runnable runnable;
                while ((runnable = this.queue.poll()) != null) {
                    try {
                        runnable.run();
                    } catch (Throwable t) {
                        this.uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), t);
                    }
                }
            } finally {
                this.drainingThread.set(null);
            }
        } while (!this.queue.isEmpty());
    }

    public final void throwIfNotInThisSynchronizationContext() {
        if (Thread.currentThread() != this.drainingThread.get()) {
            throw new IllegalStateException("Not called from the SynchronizationContext");
        }
    }

    public final void checkInContext() {
        throwIfNotInThisSynchronizationContext();
    }

    public final ScheduledHandle schedule(Runnable task, long delay, TimeUnit unit, ScheduledExecutorService timerService) {
        ScheduledTask managed = new ScheduledTask((byte) 0);
        ScheduledHandle handle = new ScheduledHandle(managed);
        handle.future = timerService.schedule(() -> execute(() -> {
            if (!managed.isCancelled) {
                managed.hasStarted = true;
                task.run();
            }
        }), delay, unit);
        return handle;
    }
}

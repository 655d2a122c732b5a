// Stands in for gRPC's SynchronizationContext as a subchannel's tasks use it: runs tasks one at a time, in order, on the
// calling thread (SyncContext is the served one's fuller stand-in).
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SyncExecutor implements Executor {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private Thread draining;

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            this.queue.add(task);
            if (this.draining != null) {
                return;
            }
            this.draining = Thread.currentThread();
        }
        try {
            while (true) {
                Runnable next;
                synchronized (this) {
                    next = this.queue.poll();
                    if (next == null) {
                        this.draining = null;
                        return;
                    }
                }
                next.run();
            }
        } catch (RuntimeException | Error e) {
            synchronized (this) {
                this.draining = null;
            }
            throw e;
        }
    }
}

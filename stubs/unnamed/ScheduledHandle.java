// Stand-in for gRPC's SynchronizationContext.ScheduledHandle: a task scheduled on a synchronization context.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledHandle {
    public final Object task;
    public ScheduledFuture future;

    public ScheduledHandle(ScheduledTask task) {
        this.task = task;
    }

    public void cancel() {
        ((ScheduledTask) this.task).cancel();
        this.future.cancel(false);
    }
}

// Stands in for WorkManager's GreedyScheduler under an invented name: the work it tracks constraints for, and their
// tracking tasks, by work id; cancelling a work stops its tracking.
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class WorkScheduler {
    public final Context context;
    public final WorkRuntime runtime;
    public final TaskExecutor executors;
    public final Object lock = new Object();
    public final HashMap workers = new HashMap();
    public final HashMap running = new HashMap();

    public WorkScheduler(Context context, WorkRuntime runtime, TaskExecutor executors) {
        this.context = context;
        this.runtime = runtime;
        this.executors = executors;
    }

    /** Work is filed by its spec id (AnimationRunnerKt.keyOf). */
    public void cancel(String workSpecId) {
        synchronized (this.lock) {
            RunningTask task = (RunningTask) this.running.remove(workSpecId);
            if (task != null) {
                task.cancel();
            }
            this.workers.remove(workSpecId);
        }
    }

    /** The processor side a scheduler shares with WorkManager: its registry of running work. */
    public static final class WorkRuntime {
        public final WorkRegistry registry = new WorkRegistry();
    }
}

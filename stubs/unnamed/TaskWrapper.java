// Stands in for Play Core's queued remote call of its second service connection manager: the task whose completion source fails when the binder dies.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskWrapper implements Runnable {
    public final TaskCompletionSource completionSource;

    public TaskWrapper(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }
}

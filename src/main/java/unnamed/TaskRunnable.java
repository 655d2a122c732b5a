/*
 * Subclasses put their work in execute; run calls it and hands any thrown Exception to setError,
 * which fails the optional TaskCompletionSource with trySetException, or drops the error when no
 * source was given.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable implements Runnable {
    private final TaskCompletionSource taskSource;

    public TaskRunnable() {
        this.taskSource = null;
    }

    public TaskRunnable(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    public abstract void execute();

    public void setError(Exception exc) {
        TaskCompletionSource source = this.taskSource;
        if (source != null) {
            source.trySetException(exc);
        }
    }

    public final TaskCompletionSource getTaskSource() {
        return this.taskSource;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            setError(e);
        }
    }
}

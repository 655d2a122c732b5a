// Stand-in for androidx.loader's AsyncTaskLoader under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class AsyncLoader {
    /** The task loading now, and the one being cancelled. */
    public LoadTask task;
    public LoadTask cancellingTask;
    public boolean abandoned;
    public LoadListener listener;

    /** Starts the waiting task once no cancelled one is still running. */
    public void executePendingTask() {
        if (this.cancellingTask == null && this.task != null && this.task.state == 1) {
            // Marks it only; AsyncTaskLoader also executes it.
            this.task.state = 2;
        }
    }
}

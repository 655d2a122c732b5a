// Stand-in for a holder of one pending task that a posted runnable flushes (R8-merged caller: TaskRunner kind 8).
package unnamed;

public class PendingHost {
    public Runnable pending;

    /** Runs the pending task once and forgets it. */
    public void flushPending() {
        Runnable task = this.pending;
        this.pending = null;
        if (task != null) {
            task.run();
        }
    }
}

// Stand-in for androidx.fragment's FragmentManager pending-action queue under an invented name: actions queued for the
// next frame, run together by execPendingActions (R8-merged caller: TaskRunner kind 9).
package unnamed;

import java.util.ArrayList;

public class TransactionQueue {
    private final ArrayList<Runnable> pendingActions = new ArrayList<>();
    private boolean executing;

    public void enqueue(Runnable action) {
        synchronized (this.pendingActions) {
            this.pendingActions.add(action);
        }
    }

    /** Runs every queued action; returns whether any ran. allowStateLoss is kept for the caller's form. */
    public boolean executePending(boolean allowStateLoss) {
        // Re-entry gives false here; FragmentManager throws IllegalStateException when already
        // executing transactions.
        if (this.executing) {
            return false;
        }
        boolean didSomething = false;
        this.executing = true;
        try {
            while (true) {
                ArrayList<Runnable> batch;
                synchronized (this.pendingActions) {
                    if (this.pendingActions.isEmpty()) {
                        break;
                    }
                    batch = new ArrayList<>(this.pendingActions);
                    this.pendingActions.clear();
                }
                for (Runnable action : batch) {
                    action.run();
                }
                didSomething = true;
            }
        } finally {
            this.executing = false;
        }
        return didSomething;
    }
}

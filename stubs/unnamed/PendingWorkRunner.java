// Stand-in for a runner of work queued while it was busy under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

import java.util.ArrayDeque;

public class PendingWorkRunner {
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    /** Runs the queued work in order, including work queued meanwhile. */
    public static void runPending(PendingWorkRunner runner) {
        Runnable next;
        while ((next = runner.pending.poll()) != null) {
            next.run();
        }
    }
}

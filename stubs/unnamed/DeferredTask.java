// Stand-in for a posted task that runs the pending work of what it holds (R8-merged caller: TaskRunner kind 6).
package unnamed;

public class DeferredTask {
    public final Pending delegate;

    public DeferredTask(Pending delegate) {
        this.delegate = delegate;
    }

    /** Something with queued work to run. */
    public interface Pending {
        void runPending();
    }
}

// Stand-in for gRPC's PickFirstLeafLoadBalancer (its scheduled connection attempt) under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

public class PickFirstPolicy {
    /** The work that runs when the schedule fires. */
    public Runnable scheduled;

    public void runScheduled() {
        Runnable task = this.scheduled;
        this.scheduled = null;
        if (task != null) {
            task.run();
        }
    }
}

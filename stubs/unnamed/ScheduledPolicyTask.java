// Stand-in for a load balancer's scheduled task under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

public class ScheduledPolicyTask {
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

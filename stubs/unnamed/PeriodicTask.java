// Stand-in for a repeating task's tick under an invented name: each tick runs the action it was given (R8-merged caller:
// TaskRunner kind 19).
package unnamed;

public class PeriodicTask {
    public final Runnable action;
    public long ticks;

    public PeriodicTask(Runnable action) {
        this.action = action;
    }

    public void tick() {
        this.ticks++;
        this.action.run();
    }
}

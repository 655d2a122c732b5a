// Stand-in for a task posted to a handler that performs its work when it runs under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

public class PostedTask {
    public final Runnable work;

    public PostedTask(Runnable work) {
        this.work = work;
    }

    public void perform() {
        this.work.run();
    }
}

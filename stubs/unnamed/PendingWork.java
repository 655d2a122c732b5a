// Stands in for a piece of WorkManager's deferred work under an invented name: what a deferred runnable (DeferredRunnable
// kind 2) runs when its turn comes.
package unnamed;

public abstract class PendingWork {
    protected abstract void run();

    public static void execute(PendingWork work) {
        work.run();
    }
}

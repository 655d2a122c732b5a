// Stand-in for Firestore's AbstractStream as its open and health-check tasks read it under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

public class FirestoreStream extends ManagedStream {
    /** Told when the stream opens. */
    public Listener listener;
    /** The queue its timers run on, and the health-check timer once armed. */
    public TaskQueue workQueue;
    public DelayedQueueTask healthCheck;

    public FirestoreStream(TaskQueue workQueue, Listener listener) {
        this.workQueue = workQueue;
        this.listener = listener;
    }

    public interface Listener {
        void onOpen();
    }
}

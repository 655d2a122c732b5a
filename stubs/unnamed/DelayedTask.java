// Stand-in for Firestore's AsyncQueue.DelayedTask as the call provider's connectivity timer holds it.
package unnamed;

public class DelayedTask extends DelayedQueueTask {
    public DelayedTask(TaskQueue queue, TimerId timerId, Runnable task) {
        super(queue, timerId, task);
    }
}

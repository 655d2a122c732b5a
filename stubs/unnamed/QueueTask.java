// Stand-in for the task datatransport's uploader posts before each attempt, naming its work queue. The queue stand-in
// (TaskQueue) needs no preparing before work is posted to it, so the task has nothing left to do when it runs.
package unnamed;

public final class QueueTask implements Runnable {
    public final TaskQueue queue;
    public final byte kind;

    public QueueTask(TaskQueue queue, byte kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

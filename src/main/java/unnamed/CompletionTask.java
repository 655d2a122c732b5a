// Stands in for firebase-common's delegating scheduled executor's task body: runs the scheduled task on the delegate and completes its completer (kind 0 once, with null; kinds 1 and 2, the fixed-rate and fixed-delay repeats, only on failure).
package unnamed;

public final class CompletionTask implements Runnable {
    public final Runnable task;
    public final CloudSaveClient completer;
    public final byte kind;

    public CompletionTask(Runnable task, CloudSaveClient completer, byte kind) {
        this.task = task;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only runtime exceptions are caught; errors reach the executor without completing the
        // completer.
        try {
            this.task.run();
        } catch (RuntimeException e) {
            this.completer.setException(e);
            // Kinds 1 and 2 rethrow so the scheduled executor stops the repeat; kind 0 stops here
            // and reports only through the completer.
            if (this.kind != 0) {
                throw e;
            }
            return;
        }
        // A repeat that succeeds leaves the future pending until a later run fails.
        if (this.kind == 0) {
            this.completer.set(null);
        }
    }
}

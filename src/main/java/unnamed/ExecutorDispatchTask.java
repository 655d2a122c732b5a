/*
 * Runnable that wraps the task and listener in a CompletionTask and submits it to the executor's
 * delegate. The kind chooses the CompletionTask code: kind 0 passes 0, kind 1 passes 2, and any
 * other kind passes 1.
 */
package unnamed;

public final class ExecutorDispatchTask implements Runnable {
    public final CloudSaveClient listener;
    public final Runnable task;
    public final DispatchingExecutor executor;
    public final byte kind;

    public ExecutorDispatchTask(DispatchingExecutor executor, Runnable task, CloudSaveClient listener, byte kind) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
        this.listener = listener;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        CloudSaveClient listener = this.listener;
        Runnable task = this.task;
        DispatchingExecutor executor = this.executor;
        // Codes are not passed through as they are, so a new kind needs its own mapping here.
        switch (kind) {
            case 0: {
                executor.delegate.execute(new CompletionTask(task, listener, (byte) 0));
                return;
            }
            case 1: {
                executor.delegate.execute(new CompletionTask(task, listener, (byte) 2));
                return;
            }
            default: {
                executor.delegate.execute(new CompletionTask(task, listener, (byte) 1));
                return;
            }
        }
    }
}
